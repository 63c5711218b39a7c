// Part of the plain Compose stand-in: an offset in pixels (x, y) a draw block translates by.
package unnamed;

public class TranslationOffset {
    public final float x;
    public final float y;

    public TranslationOffset(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
