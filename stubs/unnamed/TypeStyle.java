// Part of the plain Compose stand-in: androidx.compose.ui.text.TextStyle under another type name.
package unnamed;

/** A text style as some files type it (TypographyScale implements it). */
public interface TypeStyle {
}
