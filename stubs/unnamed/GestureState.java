// Part of the plain Compose stand-in: the brush an indication's overlay is drawn with.
package unnamed;

public final class GestureState {
}
