// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState and SnapshotStateKt.mutableStateOf under another name.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** MutableState (see SnapshotMutableStateImpl) and mutableStateOf. */
public interface SnapshotState extends MutableState<Object> {
    static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    static SnapshotMutableStateImpl of(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    static SnapshotMutableStateImpl stateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    static SnapshotMutableStateImpl create(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
