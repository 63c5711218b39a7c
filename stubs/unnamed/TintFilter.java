// Part of the plain Compose stand-in: androidx.compose.ui.graphics.ColorFilter (see ColorFilterSpec) under another name.
package unnamed;

public class TintFilter extends ColorFilterSpec {
}
