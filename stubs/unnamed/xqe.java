// Part of the plain Compose stand-in: androidx.compose.runtime.State under another name.
package unnamed;

import androidx.compose.runtime.State;

/** State (see SnapshotMutableStateImpl, DerivedState). */
public interface xqe extends State<Object>, ObservedState, ReadOnlyState {
}
