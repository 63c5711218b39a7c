// Stands in for the CameraX SessionConfig validity check (c = isValid).
package unnamed;

public class q3e {
    private final boolean valid;

    public q3e(boolean valid) {
        this.valid = valid;
    }

    public final boolean c() {
        return valid;
    }
}
