// Stands in for CameraX SessionConfig (g = its repeating capture config).
package unnamed;

public class s3e {
    public final gy1 g;

    public s3e(gy1 captureConfig) {
        this.g = captureConfig;
    }
}
