package unnamed;

/** How far something is shifted down, in dp. */
public final class Shift {
    public final float value;

    public Shift(float value) {
        this.value = value;
    }
}
