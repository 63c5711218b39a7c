// Part of the plain Compose stand-in: LayoutNodeLayoutDelegate (the measure and lookahead passes of a node).
package unnamed;

public final class NodeLayoutState {
    public final LayoutPass measurePass = new LayoutPass();
    public LookaheadPass lookaheadPass;

    /** A pass delegate; needsRelayout asks for a new layout in that pass. */
    public static class LayoutPass {
        public boolean needsRelayout;
    }
}
