// Stands in for Compose animation-core's transition animation states (a value read through its state); the stand-in keeps the value it settles on.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

public class AnimatedValue {
    public final State state;

    public AnimatedValue(Object value) {
        this.state = new SnapshotMutableStateImpl(value);
    }

    /** The current value, read through its state. */
    public Object getValue() {
        return state.getValue();
    }

    /** The velocity it starts the next animation with (packed as two floats). */
    public long velocity;
    /** The animation's progress, 0 to 1. */
    public float fraction;

    /** Shows value again, as before any animation. */
    public void reset(Object value) {
        ((SnapshotMutableStateImpl) state).setValue(value);
    }

    public void setVelocity(long velocity) {
        this.velocity = velocity;
    }

    /** Jumps to the given progress. */
    public void snapTo(float fraction) {
        this.fraction = fraction;
    }
}
