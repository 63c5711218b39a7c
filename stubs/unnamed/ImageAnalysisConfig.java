// Stands in for CameraX's ImageAnalysisConfig: the options an image analysis use case was built with.
package unnamed;

public class ImageAnalysisConfig implements UseCaseConfig {
    public final MutableConfig options;

    public ImageAnalysisConfig(MutableConfig options) {
        this.options = options;
    }
}
