// Part of the plain Compose stand-in: SnapshotStateKt.collectAsState under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** Hands on to the one implementation. */
public final class s1i {
    private s1i() {
    }

    public static SnapshotMutableStateImpl c(StateFlow<?> flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, composer);
    }

    /** collectAsState(flow, initial): a StateFlow starts at its value, another flow at initial. */
    public static SnapshotMutableStateImpl a(Flow<?> flow, Object initial, Composer composer, int changed) {
        if (flow instanceof StateFlow) {
            return SnapshotStateKt.collectAsState((StateFlow<?>) flow, composer);
        }
        return SnapshotStateKt.collectAsState(flow, initial, composer);
    }
}
