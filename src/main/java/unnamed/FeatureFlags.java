package unnamed;

/** The feature flags the status composer checks before offering all its tabs. */
public final class FeatureFlags {
    public final boolean videoEnabled;
    public final boolean contactsEnabled;

    public FeatureFlags(boolean videoEnabled, boolean contactsEnabled) {
        this.videoEnabled = videoEnabled;
        this.contactsEnabled = contactsEnabled;
    }
}
