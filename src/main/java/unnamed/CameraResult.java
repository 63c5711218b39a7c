package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The camera's component and the session currently bound to it (null while none is). */
public final class CameraResult {
    public final Component component;
    public final AtomicReference<CameraSession> current = new AtomicReference<>();

    public CameraResult(Component component) {
        this.component = component;
    }
}
