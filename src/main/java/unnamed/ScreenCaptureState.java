package unnamed;

/** Whether capture is switched on, whether its source is ready, and whether it runs. */
public final class ScreenCaptureState {
    public final boolean isEnabled;
    public final boolean sourceReady;
    public final boolean running;

    public ScreenCaptureState(boolean isEnabled, boolean sourceReady, boolean running) {
        this.isEnabled = isEnabled;
        this.sourceReady = sourceReady;
        this.running = running;
    }

    /** Ready to start: the source is ready and capture does not run yet. */
    public boolean isReady() {
        return sourceReady && !running;
    }
}
