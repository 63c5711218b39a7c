// Stands in for the Places SDK autocomplete UI's dimensions (a plain stand-in, a value holder).
package unnamed;

/** Spacing of the place search: b the gap above the search column, padding the side padding. */
public final class w86 {
    public final float b;
    public final float padding;

    public w86(float b, float padding) {
        this.b = b;
        this.padding = padding;
    }
}
