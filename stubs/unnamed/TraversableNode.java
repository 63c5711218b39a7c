// Part of the plain Compose stand-in: androidx.compose.ui.node.TraversableNode: nodes found by their traverse key.
package unnamed;

public interface TraversableNode {
    Object getTraverseKey();
}
