package unnamed;

/** Whether the proximity sensor last read near, shared by its listener and the handle that stops it. */
public final class ProximityFlag {
    public boolean near;
}
