// Part of the plain Compose stand-in: Material3's TooltipState: whether the tooltip shows (a state, so its box
// recomposes when it changes).
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class TooltipState {
    public final SnapshotMutableStateImpl visible = new SnapshotMutableStateImpl(Boolean.FALSE);
}
