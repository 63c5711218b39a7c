// Part of the plain Compose stand-in: androidx.compose.ui.text.style.TextOverflow.Companion under another name.
package unnamed;

/** TextOverflow values as Compose packs them (ints). */
public final class TextOverflowMode {
    public static final int Clip = 1;
    public static final int Ellipsis = 2;

    private TextOverflowMode() {
    }
}
