package unnamed;

import java.util.Collection;

/** The ranker's settings: the user's saved replies and how many replies to suggest. */
public final class ReplyConfig {
    public final Collection<String> saved;
    public final int limit;

    public ReplyConfig(Collection<String> saved, int limit) {
        this.saved = saved;
        this.limit = limit;
    }
}
