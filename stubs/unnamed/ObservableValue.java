// Part of the plain Compose stand-in: androidx.compose.runtime.MutableState under the name ObservableValue.
package unnamed;

import androidx.compose.runtime.MutableState;

/** MutableState (see SnapshotMutableStateImpl). */
public interface ObservableValue<T> extends MutableState<T> {
}
