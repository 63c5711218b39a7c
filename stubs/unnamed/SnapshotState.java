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

    /** produceState(initial, key1, key2, producer). */
    static SnapshotMutableStateImpl produceImage(Object initial, Object key1, Object key2, SuspendFunction2 producer,
            Composer composer, int changed) {
        // Here and in produceStatusImage the changed flags are ignored, unlike Compose's compiled
        // produceState, which takes them as its last argument.
        return SnapshotStateKt.produceState(initial, new Object[] {key1, key2}, producer, composer);
    }

    /** produceState(initial, key1, key2, key3, producer). */
    static SnapshotMutableStateImpl produceStatusImage(Object initial, Object key1, Object key2, Object key3,
            SuspendFunction2 producer, Composer composer, int changed) {
        return SnapshotStateKt.produceState(initial, new Object[] {key1, key2, key3}, producer, composer);
    }
}
