// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorFilter under another name.
package unnamed;

public class y03 {
}
