package unnamed;

/** Whether the services run for real (LIVE) or in demo mode, simulated on this phone with demo money (DEMO). */
public enum LoadStatus {
    LIVE,
    DEMO
}
