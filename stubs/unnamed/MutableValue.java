// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState under another name.
package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState (see SnapshotMutableStateImpl); t3a names the same thing, so a MutableValue is one. */
public interface MutableValue extends MutableState<Object>, ReadableValue, t3a, MutableStateHolder {
}
