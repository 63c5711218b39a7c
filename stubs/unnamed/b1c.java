// Part of the plain Compose stand-in: androidx.compose.ui.window.PopupPositionProvider under another name.
package unnamed;

/** Places a popup next to its anchor; e gives the popup's position packed as x in the high and y in the low 32 bits. */
public interface b1c {
    long e(gl7 anchorBounds, long windowSize, d88 layoutDirection, long popupContentSize);
}
