// Part of the plain Compose stand-in: holds the scale state of a graphics layer.
package unnamed;

import androidx.compose.runtime.State;

public final class ScaleOwner {
    public final State scaleState;

    public ScaleOwner(State scaleState) {
        this.scaleState = scaleState;
    }
}
