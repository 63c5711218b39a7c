package unnamed;

/** Whether the call's bottom control panel is open; the ring layout only passes it on. */
public final class PanelState {
    public boolean open;
}
