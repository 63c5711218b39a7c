package unnamed;

/** A movable position (x, y in pixels). */
public final class Offset {
    private float x;
    private float y;

    public float x() {
        return x;
    }

    public float y() {
        return y;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setY(float y) {
        this.y = y;
    }
}
