// Stands in for androidx.compose.ui.window.PopupProperties (Jetpack Compose ui).
package unnamed;

/** A popup's properties; the first commit only hands them on. */
public final class Info {
}
