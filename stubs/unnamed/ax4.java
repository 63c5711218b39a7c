// Part of the plain Compose stand-in: androidx.compose.runtime.DisposableEffectScope under R8's name ax4.
package unnamed;

public class ax4 {
}
