package unnamed;

/** How a user id reads where the person has no name. */
public final class UserIdText {
    private UserIdText() {
    }

    public static String displayName(String id) {
        return id;
    }
}
