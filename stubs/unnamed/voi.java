// Part of the plain Compose stand-in: foundation's float helper: b = the delta is too small to scroll (under half a pixel).
package unnamed;

public final class voi {
    private voi() {
    }

    public static boolean b(float delta) {
        return Math.abs(delta) < 0.5f;
    }
}
