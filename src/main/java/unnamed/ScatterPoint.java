package unnamed;

/** A dot of a badge picture's scatter: x and y as fractions of the picture, and its opacity. */
public final class ScatterPoint {
    public final float x;
    public final float y;
    public final float alpha;

    public ScatterPoint(float x, float y, float alpha) {
        this.x = x;
        this.y = y;
        this.alpha = alpha;
    }
}
