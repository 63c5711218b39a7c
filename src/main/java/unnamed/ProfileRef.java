package unnamed;

/** A row that points at a member: the member. */
public final class ProfileRef {
    public final User user;

    public ProfileRef(User user) {
        this.user = user;
    }

    public static final class User {
        public final String id;

        public User(String id) {
            this.id = id;
        }
    }
}
