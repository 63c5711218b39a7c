// Part of the plain Compose stand-in: the focus node that pins its item's pinnable container while focused.
package unnamed;

public class PinningFocusNode extends TrackedNode {
    /** The LocalPinnableContainer value the node sees; the stand-in provides none, so it stays null unless set. */
    public PinnedHandle pinnableContainer;
    /** The container pinned while the node has focus. */
    public PinnedHandle pinnedHandle;
}
