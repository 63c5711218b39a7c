// Part of the plain Compose stand-in: a shape (RoundedCornerShape of 50%, a pill) under the holder name PaddingDefaults.
package unnamed;

public final class PaddingDefaults {
    public static final Object DEFAULT = PaddingValues.circleShape;

    private PaddingDefaults() {
    }
}
