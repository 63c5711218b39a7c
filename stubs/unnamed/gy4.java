// Part of the plain Compose stand-in: androidx.compose.foundation.shape.CornerSize (in dp) under another name.
package unnamed;

/** A corner size in dp. */
public final class gy4 {
    public final float dp;

    public gy4(float dp) {
        this.dp = dp;
    }
}
