package unnamed;

/** Four floats: a rectangle's left, top, right and bottom. */
public final class Vector4 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Vector4(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
