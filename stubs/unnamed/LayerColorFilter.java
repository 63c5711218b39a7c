// Part of the plain Compose stand-in: a graphics layer's colour filter.
package unnamed;

public final class LayerColorFilter {
}
