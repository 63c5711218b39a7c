// Part of the plain Compose stand-in: RoundedCornerShape(dp) and the pill (50%) shape under the holder name PaddingValues.
package unnamed;

public final class PaddingValues {
    public static final f5d pill = Shapes.pill;
    /** CircleShape. */
    public static final f5d circleShape = Shapes.pill;

    private PaddingValues() {
    }

    public static f5d rounded(float dp) {
        return Shapes.rounded(dp);
    }

    public static f5d roundedShape(float dp) {
        return Shapes.rounded(dp);
    }
}
