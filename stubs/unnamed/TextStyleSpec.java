// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another name.
package unnamed;

/** A text style as one file types it; TextStyle implements it. */
public interface TextStyleSpec {
}
