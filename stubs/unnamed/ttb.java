// Part of the plain Compose stand-in: androidx.compose.ui.text.Placeholder under another name.
package unnamed;

/** A place kept in text: width and height (TextUnit longs) and its vertical alignment code. */
public final class ttb {
    public final int verticalAlign;
    public final long width;
    public final long height;

    public ttb(int verticalAlign, long width, long height) {
        this.verticalAlign = verticalAlign;
        this.width = width;
        this.height = height;
    }
}
