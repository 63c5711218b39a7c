// Part of the plain Compose stand-in: AsyncTypefaceCache.AsyncTypefaceResult under R8's name cf0 (the loaded
// typeface, null when the font failed to load).
package unnamed;

public final class cf0 {
    public final Object a;

    public cf0(Object typeface) {
        this.a = typeface;
    }
}
