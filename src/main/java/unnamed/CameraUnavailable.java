/*
 * Camera failure carrying a camera name that must not be null. toString prints the name only after
 * Sanitizer.sanitize.
 */
package unnamed;

public final class CameraUnavailable extends CameraFailure {
    public final String camera;

    public CameraUnavailable(String str) {
        super();
        str.getClass();
        this.camera = str;
    }

    public final String toString() {
        return "CameraUnavailable(camera=" + Sanitizer.sanitize(this.camera) + ")";
    }
}
