// Part of the plain Compose stand-in: androidx.compose.ui.text.font.DefaultFontFamily under R8's name ma4.
package unnamed;

public class ma4 extends b66 {
}
