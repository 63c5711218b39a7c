// Part of the plain Compose stand-in: AsyncTypefaceCache.Key under R8's name df0 (the font; the stand-in has one
// loader, so its cache key is left out).
package unnamed;

public final class df0 {
    public final z56 font;

    public df0(z56 font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof df0 && ((df0) other).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
