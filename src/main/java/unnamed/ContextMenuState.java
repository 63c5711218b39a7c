package unnamed;

/** A context menu: whether it is open, and the layout coordinates of its anchor once placed (a State of Coordinates). */
public final class ContextMenuState {
    public boolean open;
    public final SnapshotState anchorCoordinates = SnapshotState.mutableStateOf(null);
}
