// Part of the plain Compose stand-in: an Animatable as a lambda reads it, the state of its current value.
package unnamed;

import androidx.compose.runtime.MutableState;

public final class AnimatableValue {
    public final MutableState state;

    public AnimatableValue(MutableState state) {
        this.state = state;
    }
}
