// Part of the plain Compose stand-in: the type DragGestureNode.drag gives its suspend block and its continuation.
package unnamed;

public interface xz4 {
}
