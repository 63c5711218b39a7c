// Part of the plain Compose stand-in: androidx.compose.foundation.shape.CornerSize (in dp) under another name.
package unnamed;

public class FontFamilyValue {
    public final float dp;

    public FontFamilyValue(float dp) {
        this.dp = dp;
    }

    @Override
    public String toString() {
        return dp + "dp";
    }
}
