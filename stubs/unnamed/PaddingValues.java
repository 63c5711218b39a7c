// Part of the plain Compose stand-in: RoundedCornerShape(dp) and the pill (50%) shape under the holder name PaddingValues.
package unnamed;

public final class PaddingValues {
    public static final f5d pill = Shapes.pill;

    private PaddingValues() {
    }

    public static f5d rounded(float dp) {
        return Shapes.rounded(dp);
    }
}
