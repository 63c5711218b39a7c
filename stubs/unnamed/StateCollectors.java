// Part of the plain Compose stand-in: SnapshotStateKt.collectAsState under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/** Hands on to the one implementation. */
public final class StateCollectors {
    private StateCollectors() {
    }

    public static SnapshotMutableStateImpl collect(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }
}
