// Stands in for androidx.compose.ui.text.TextStyle as the text fields read it (the value of LocalTextStyle).
package unnamed;

/** TextStyle implements it. */
public interface InputTextStyle {
}
