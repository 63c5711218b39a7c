// Part of the plain Compose stand-in: androidx.compose.ui.text.style.TextAlign (boxed) under another name.
package unnamed;

/** A text alignment: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end. */
public class pif {
    public final int value;

    public pif(int value) {
        this.value = value;
    }

    /** TextAlign.Center. */
    public static pif a() {
        return new pif(3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof pif && ((pif) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
