// Part of the plain Compose stand-in: androidx.compose.ui.node.Owner (type only).
package unnamed;

public interface NodeOwner {
}
