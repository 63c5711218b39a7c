// Part of the plain Compose stand-in: androidx.compose.ui.text.style.TextAlign under another name.
package unnamed;

/** A text alignment by its TextAlign value (3 is Center). */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public static TextAlignment center() {
        return new TextAlignment(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlignment && ((TextAlignment) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
