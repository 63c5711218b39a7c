// Part of the plain Compose stand-in: androidx.compose.ui.Modifier.Node under another name. The stand-in attaches no
// modifier nodes to layout nodes, so k0 (isAttached) stays false and onAttach/S0 (onDetach) are not called; s is the node itself (Modifier.Node.node).
package unnamed;

public abstract class gx9 {
    public final gx9 s = this;
    public boolean k0;
    /** kindSet and aggregateChildKindSet (bit 8 is semantics). */
    public int H;
    public int L;
    /** child and parent (in a delegating node's delegate list, the next delegate). */
    public gx9 M;
    public gx9 Q;

    /** onAttach and onDetach (S0): called when the node joins or leaves a layout node, which the stand-in never does. */
    public void onAttach() {
    }

    public void S0() {
    }
}
