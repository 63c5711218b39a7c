// Part of the plain Compose stand-in: androidx.compose.runtime.State under another name.
package unnamed;

import androidx.compose.runtime.State;

/** State (see SnapshotMutableStateImpl, DerivedState); also StateFlow2, the name most files read states by. */
public interface ReadableState<T> extends State<T>, StateFlow2 {
}
