// Part of the plain Compose stand-in: the colour (or brush) a ShapeNode fills with (type only).
package unnamed;

public final class BrushColor {
}
