// Stands in for the Deferred a CameraX camera2 capture request returns (a JobSupport completed by hand).
package unnamed;

public class bo4 extends j53 {
}
