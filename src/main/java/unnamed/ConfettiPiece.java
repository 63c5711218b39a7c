package unnamed;

/** One confetti piece: where it flies (x, y), its spin (start rotation, turn), colour, size and whether it is round. */
public final class ConfettiPiece {
    public final float x;
    public final float y;
    public final float rotation;
    public final float spin;
    public final long color;
    public final float width;
    public final float height;
    public final boolean round;

    public ConfettiPiece(float x, float y, float rotation, float spin, long color, float width, float height, boolean round) {
        this.x = x;
        this.y = y;
        this.rotation = rotation;
        this.spin = spin;
        this.color = color;
        this.width = width;
        this.height = height;
        this.round = round;
    }
}
