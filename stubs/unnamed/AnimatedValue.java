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
}
