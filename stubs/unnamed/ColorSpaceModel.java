// Part of the plain Compose stand-in: androidx.compose.ui.graphics.colorspace.ColorSpace as a type (ColorSpaceRef is one).
package unnamed;

public abstract class ColorSpaceModel {
}
