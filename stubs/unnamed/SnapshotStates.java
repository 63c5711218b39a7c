// Part of the plain Compose stand-in: mutableStateOf under another holder name (see SnapshotState).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotState.mutableStateOf(value);
    }
}
