// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Node (gx9) under another name, with the fields its
// callers read: X the observer scope SnapshotUtils caches, isAttached (the stand-in attaches no nodes, so it stays false).
package unnamed;

public abstract class NodeState extends gx9 {
    public jka X;
    public boolean isAttached;
    /** Set when the owner invalidates this node (the stand-in draws nothing). */
    public boolean invalidated;
}
