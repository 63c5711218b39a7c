// Part of the plain Compose stand-in: androidx.compose.runtime.DisposableEffectScope under the name one file gives it.
package unnamed;

/** The receiver a DisposableEffect block gets. */
public interface LifecycleOwner extends DisposableScope {
}
