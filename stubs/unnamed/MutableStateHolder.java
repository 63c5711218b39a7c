// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState under another name.
package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState (see SnapshotMutableStateImpl). */
public interface MutableStateHolder extends MutableState<Object>, ReadableValue {
}
