// Part of the plain Compose stand-in: androidx.compose.ui.node.ModifierNodeElement (mx9) as EmptyNodeFactory names it, typed by NodeState.
package unnamed;

public abstract class IdentityNodeBase extends mx9 {
    @Override
    public abstract NodeState g();

    public abstract void h(NodeState node);

    @Override
    public final void h(gx9 node) {
        h((NodeState) node);
    }
}
