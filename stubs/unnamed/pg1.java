// Part of the plain Compose stand-in: androidx.compose.material3.ButtonDefaults (minimum sizes) under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class pg1 {
    private pg1() {
    }

    /** MinWidth in dp. */
    public static final float b = 58f;
    /** MinHeight in dp. */
    public static final float c = 40f;
}
