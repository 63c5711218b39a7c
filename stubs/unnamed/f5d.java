// Part of the plain Compose stand-in: androidx.compose.foundation.shape.RoundedCornerShape under another name.
package unnamed;

/** A rounded-corner shape (see Shape); every shape of the stand-in is made as this class. */
public class f5d extends Shape {
    public f5d(String name, float corner) {
        super(name, corner);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart): the corners are kept as the top start one. */
    public f5d(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        super("RoundedCorner", topStart instanceof gy4 ? ((gy4) topStart).dp : 0f);
    }
}
