// Part of the plain Compose stand-in: the node a ShapeNode keeps beside it (type only).
package unnamed;

public final class ScrollNode {
}
