package unnamed;

/** A crop as fractions (0 to 1) of the picture's width and height. */
public final class CropRect {
    /** The whole picture. */
    public static final CropRect FULL = new CropRect(0f, 0f, 1f, 1f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CropRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
