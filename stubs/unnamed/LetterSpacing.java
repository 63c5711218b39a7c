// Part of the plain Compose stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name.
package unnamed;

/** A boxed TextAlign value (3 is Center). */
public final class LetterSpacing {
    public final int value;

    public LetterSpacing(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LetterSpacing && ((LetterSpacing) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
