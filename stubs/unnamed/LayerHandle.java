// Part of the plain Compose stand-in: a GraphicsLayer a node draws into (nothing is drawn).
package unnamed;

public final class LayerHandle {
}
