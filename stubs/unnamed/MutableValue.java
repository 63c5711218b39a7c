// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState under another name.
package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState (see SnapshotMutableStateImpl). */
public interface MutableValue extends MutableState<Object>, ReadableValue {
}
