// Part of the plain Compose stand-in: androidx.compose.ui.node.DelegatableNode as a clickable node's indication
// node (the node an IndicationNodeFactory makes).
package unnamed;

public abstract class NodeDelegate extends gx9 implements s93 {
}
