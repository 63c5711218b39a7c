// Stands in for androidx.compose.ui.unit.LayoutDirection under the name one file gives it.
package unnamed;

public enum Direction {
    Ltr,
    Rtl
}
