package unnamed;

import java.util.List;

/** A public channel as its info page shows it; role is the signed-in user's role in it. */
public final class Channel {
    public final String handle;
    public final String name;
    public final String description;
    /** Known to admins only; null otherwise. */
    public final Long followerCount;
    public final boolean followed;
    public final String role;
    public final List<Object> admins;

    public Channel(String handle, String name, String description, Long followerCount, boolean followed, String role, List<Object> admins) {
        this.handle = handle;
        this.name = name;
        this.description = description;
        this.followerCount = followerCount;
        this.followed = followed;
        this.role = role;
        this.admins = admins;
    }

    /** Owners and admins manage the channel. */
    public boolean isAdmin() {
        return "owner".equals(role) || "admin".equals(role);
    }
}
