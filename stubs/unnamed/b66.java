// Part of the plain Compose stand-in: androidx.compose.ui.text.font.FontFamily under R8's name b66.
package unnamed;

public abstract class b66 {
}
