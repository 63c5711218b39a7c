// Part of the plain Compose stand-in: androidx.compose.ui.input.nestedscroll.NestedScrollNode under another name:
// l0 is its connection, m0 its dispatcher, n0 its last known parent node.
package unnamed;

public final class faa extends gx9 {
    public x9a l0;
    public baa m0;
    public faa n0;

    public faa(x9a connection, baa dispatcher) {
        this.l0 = connection;
        this.m0 = dispatcher != null ? dispatcher : new baa();
    }

    /** Modifier.Node.coroutineScope: the stand-in attaches no nodes, so a node has no scope of its own. */
    public Object N0() {
        if (!k0) {
            throw new IllegalStateException("coroutineScope is only available while the node is attached");
        }
        return null;
    }
}
