// Part of the plain Compose stand-in: a graphics layer's effect.
package unnamed;

public final class LayerEffect {
}
