package unnamed;

/** The feature flags the status composer checks before offering all its tabs. */
public final class FeatureFlags {
    /** The text input flag: when on, a watcher runs beside each text input session. Off by default. */
    public static boolean enabled;

    public final boolean videoEnabled;
    public final boolean contactsEnabled;

    public FeatureFlags(boolean videoEnabled, boolean contactsEnabled) {
        this.videoEnabled = videoEnabled;
        this.contactsEnabled = contactsEnabled;
    }
}
