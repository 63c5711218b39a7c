package unnamed;

/** Tells whether something is active and, if so, whether it is idle. */
public interface StatusMonitor {
    boolean isActive();

    boolean isIdle();
}
