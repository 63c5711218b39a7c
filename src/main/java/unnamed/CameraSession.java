package unnamed;

/** A bound camera session: the result it belongs to and the component it bound. */
public final class CameraSession {
    public final CameraResult result;
    public final Component component;

    public CameraSession(CameraResult result, Component component) {
        this.result = result;
        this.component = component;
    }
}
