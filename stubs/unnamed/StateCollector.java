// Part of the plain Compose stand-in: SnapshotStateKt.collectAsState under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Hands on to the one implementation. SwitchedFunction also names a flow collector StateCollector (an
 * instance whose collect takes one value): subclasses give that.
 */
public abstract class StateCollector implements EventCollector {
    protected StateCollector() {
    }

    public static SnapshotMutableStateImpl collectAsState(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collect(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    public static SnapshotMutableStateImpl collectAsState(Flow<?> flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }

    public static SnapshotMutableStateImpl collect(Flow<?> flow, Object initial, Composer composer, int changed) {
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }
}
