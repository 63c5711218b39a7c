package unnamed;

/** A text style with every property left to its default (mask 2047): the chat screen's default text style. */
public final class qk0 {
    public final float fontSize;
    public final int mask;
    public final Object fontWeight;
    public final Object color;
    public final boolean italic;

    public qk0(float fontSize, int mask, Object fontWeight, Object color, boolean italic) {
        this.fontSize = fontSize;
        this.mask = mask;
        this.fontWeight = fontWeight;
        this.color = color;
        this.italic = italic;
    }
}
