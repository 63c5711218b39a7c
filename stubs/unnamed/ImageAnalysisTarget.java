// Stands in for CameraX's ImageAnalysis use case (the target class its config names).
package unnamed;

public class ImageAnalysisTarget {
}
