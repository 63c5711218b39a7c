// Stands in for CameraX CaptureConfig (c = template type, -1 when unset).
package unnamed;

public class gy1 {
    public final int c;

    public gy1(int template) {
        this.c = template;
    }
}
