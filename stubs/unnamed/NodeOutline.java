// Part of the plain Compose stand-in: the R8 outline "companion check, startReusableNode, inserting" under another holder name.
package unnamed;

/** Hands on to the one implementation (ComposeOutlines.startNode). */
public final class NodeOutline {
    private NodeOutline() {
    }

    /** Starts a reusable node and tells whether it must be created (inserting). */
    public static boolean beginNode(Object companion, Composer composer) {
        return ComposeOutlines.startNode(composer);
    }
}
