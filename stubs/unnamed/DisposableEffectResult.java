// Part of the plain Compose stand-in: androidx.compose.runtime.DisposableEffectResult.
package unnamed;

/** What a DisposableEffect's block gives back: dispose runs when the effect leaves the composition or restarts. */
public interface DisposableEffectResult {
    void dispose();
}
