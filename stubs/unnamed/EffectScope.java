// Part of the plain Compose stand-in: the receiver of a DisposableEffect block.
package unnamed;

public interface EffectScope {
}
