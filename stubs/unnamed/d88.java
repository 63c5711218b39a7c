// Part of the plain Compose stand-in: androidx.compose.ui.unit.LayoutDirection under another name.
package unnamed;

/** The layout direction. */
public enum d88 {
    Ltr,
    Rtl
}
