// Part of the plain Compose stand-in: androidx.compose.ui.node.NodeChain under another name: f is the head node
// (the walk goes child by child from it), g the head as a Modifier.Node.
package unnamed;

public final class ys1 {
    public odf f;
    public Object g;
}
