// Part of the plain Compose stand-in: androidx.compose.ui.node.NodeChain (a layout node's modifier nodes); head is its first node.
package unnamed;

public final class NodeChain {
    /** The sentinel head node; the stand-in attaches no modifier nodes, so it stays detached. */
    public final NodeState head = new NodeState() {
    };
}
