/*
 * Value object for one page of posts plus a flag for whether more exist, with equality and hashing
 * over both fields.
 */
package unnamed;

import java.util.ArrayList;

public final class FollowFeed {
    public final ArrayList posts;
    public final boolean more;

    public FollowFeed(ArrayList posts, boolean more) {
        this.posts = posts;
        this.more = more;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FollowFeed) {
                FollowFeed other = (FollowFeed) o;
                if (this.posts.equals(other.posts) && this.more == other.more) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Example: an empty list (hash 1) with more false gives 1 * 31 + 1237 = 1268.
        return Boolean.hashCode(this.more) + (this.posts.hashCode() * 31);
    }

    public final String toString() {
        return "FollowFeed(posts=" + this.posts + ", more=" + this.more + ")";
    }
}
