// Part of the plain Compose stand-in: SnapshotStateKt.mutableStateOf under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

/** Hands on to the one implementation. */
public final class States {
    private States() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }
}
