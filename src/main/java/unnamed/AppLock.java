package unnamed;

/** The app lock (PIN) and its settings. */
public final class AppLock {
    public final LockSettings settings = new LockSettings();
}
