// Part of the plain Compose stand-in: androidx.compose.animation.core.AnimationState as an Animatable keeps it (its value state).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/** The running state of an Animatable: value is the state composables read the current value from. */
public final class AnimationValue {
    public final SnapshotMutableStateImpl value;

    public AnimationValue(SnapshotMutableStateImpl value) {
        this.value = value;
    }
}
