// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorFilter (y03) under another name.
package unnamed;

public class ColorFilterSpec extends y03 {
}
