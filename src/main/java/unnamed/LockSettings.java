package unnamed;

/** The app lock's setting: whether it is on. */
public final class LockSettings {
    public volatile boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }
}
