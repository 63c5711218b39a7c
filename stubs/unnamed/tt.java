// Part of the plain Compose stand-in: androidx.compose.ui.graphics.AndroidPath_androidKt under R8's name tt.
package unnamed;

public final class tt {
    private tt() {
    }

    /** Path(): a new empty path. */
    public static ot a() {
        return new ot();
    }
}
