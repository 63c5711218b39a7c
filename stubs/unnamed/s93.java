// Part of the plain Compose stand-in: androidx.compose.ui.node.DelegatableNode under another name.
package unnamed;

/** A modifier node that can reach the layout node it is attached to. */
public interface s93 {
}
