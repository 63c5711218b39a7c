package unnamed;

import java.util.Collections;
import java.util.List;

/** The link kinds a channel page offers; the first commit names none, so the list is empty. */
public final class ChannelLinks {
    public static final List<Object> entries = Collections.emptyList();

    private ChannelLinks() {
    }
}
