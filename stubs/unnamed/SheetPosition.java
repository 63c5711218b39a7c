// Part of the plain Compose stand-in: androidx.compose.material3.SheetValue under another name.
package unnamed;

/** The positions of a bottom sheet. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
