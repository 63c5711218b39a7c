package unnamed;

/** Holds the monitor whose state decides whether work may go on. */
public final class MonitorOwner {
    public final StatusMonitor monitor;

    public MonitorOwner(StatusMonitor monitor) {
        this.monitor = monitor;
    }
}
