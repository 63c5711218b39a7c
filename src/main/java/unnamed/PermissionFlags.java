package unnamed;

/** Whether the app has asked the user for its permissions in this process. */
public final class PermissionFlags {
    public static volatile boolean requested;

    private PermissionFlags() {
    }
}
