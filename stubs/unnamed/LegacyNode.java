// Part of the plain Compose stand-in: foundation's LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode (its layout-coordinates state) under another name.
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class LegacyNode {
    /** The node the text field is laid out in (a LayoutNode), or null before it is placed. */
    public final SnapshotMutableStateImpl valueState = new SnapshotMutableStateImpl(null);
}
