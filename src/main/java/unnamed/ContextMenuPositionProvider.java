/*
 * Places a context menu relative to an anchor. position reads the anchor's current coordinates
 * from the shared ContextMenuState, maps the stored offset from anchor-local space to window space
 * and then into the caller's local space, and menuOffset packs that result with zero.
 */
package unnamed;

public final class ContextMenuPositionProvider implements PositionProvider {
    public final ContextMenuState anchorLayout;
    public final long offset;

    public ContextMenuPositionProvider(ContextMenuState anchorLayout, long offset) {
        this.anchorLayout = anchorLayout;
        this.offset = offset;
    }

    @Override // unnamed.PositionProvider
    public final AnchorInfo anchorInfo() {
        return Anchors.from(this.anchorLayout);
    }

    @Override // unnamed.PositionProvider
    public final long position(Coordinates coords) {
        Coordinates anchor = (Coordinates) this.anchorLayout.anchorCoordinates.getValue();
        if (anchor != null) {
            // A detached anchor gives 0 instead of a converted point.
            if (!anchor.isAttached()) {
                return 0L;
            }
            return coords.windowToLocal(anchor.localToWindow(this.offset));
        }
        // This branch is reached when the anchor coordinates were never set. The error is logged
        // and abort is called, and 0 is returned if abort returns.
        Logger2.error("Tried to open context menu before the anchor was placed.");
        Logger2.abort();
        return 0L;
    }

    @Override // unnamed.PositionProvider
    public final Scroll menuOffset(Coordinates coords) {
        return Offsets.combine(position(coords), 0L);
    }
}
