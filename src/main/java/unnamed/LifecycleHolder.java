package unnamed;

/**
 * The camera screen's state: where a capture goes, the two handlers, and the session once bound. It
 * binds only while active.
 */
public final class LifecycleHolder {
    public final FileOutput output;
    public final EventHandler firstHandler;
    public final EventHandler secondHandler;
    public CameraSession session;
    public boolean active = true;

    public LifecycleHolder(FileOutput output, EventHandler firstHandler, EventHandler secondHandler) {
        this.output = output;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    public boolean isActive() {
        return active;
    }
}
