// Part of the plain Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under another name.
package unnamed;

/** Hands on to the one implementation. */
public final class g5d {
    private g5d() {
    }

    /** CircleShape. */
    public static final f5d a = Shape.CIRCLE;

    /** RoundedCornerShape(dp). */
    public static f5d b(float dp) {
        return Shape.rounded(dp);
    }

    /** CircleShape. */
    public static f5d d() {
        return Shape.CIRCLE;
    }
}
