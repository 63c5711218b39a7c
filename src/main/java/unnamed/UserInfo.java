package unnamed;

/** The current user as the status composer reads it: whether the user has the extra status tabs. */
public final class UserInfo {
    public final boolean featureEnabled;

    public UserInfo(boolean featureEnabled) {
        this.featureEnabled = featureEnabled;
    }
}
