package unnamed;

/**
 * One confetti piece: x and y as fractions of the canvas, its colour, size in pixels and rotation in degrees;
 * a circle piece is drawn as a dot of diameter width.
 */
public final class Particle {
    public final float x;
    public final float y;
    public final long color;
    public final float width;
    public final float height;
    public final float rotation;
    public final boolean circle;

    public Particle(float x, float y, long color, float width, float height, float rotation, boolean circle) {
        this.x = x;
        this.y = y;
        this.color = color;
        this.width = width;
        this.height = height;
        this.rotation = rotation;
        this.circle = circle;
    }
}
