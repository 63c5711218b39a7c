// Stands in for androidx.compose.ui.unit.LayoutDirection (Jetpack Compose ui) under the name one file gives it.
package unnamed;

public enum Extra {
    Ltr,
    Rtl
}
