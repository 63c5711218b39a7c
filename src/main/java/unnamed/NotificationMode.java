package unnamed;

/** How secret chats notify: Silent, or Generic ("New message" with no name, words or count). */
public enum NotificationMode {
    Generic("generic"),
    Silent("silent");

    public static final NotificationModes Companion = new NotificationModes();

    public final String key;

    NotificationMode(String key) {
        this.key = key;
    }
}
