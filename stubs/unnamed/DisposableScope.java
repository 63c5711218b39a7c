// Part of the plain Compose stand-in: androidx.compose.runtime.DisposableEffectScope under the name DisposableScope.
package unnamed;

/** The receiver a DisposableEffect block gets (Effects.DisposableEffectImpl). */
public interface DisposableScope {
}
