package unnamed;

import java.util.List;

/** A listener of a ListenerHost over a list of items; enabled says whether it acts on them. */
public final class ListListener {
    public final boolean enabled;
    public final List items;
    public final ListenerHost host;

    public ListListener(boolean enabled, List items, ListenerHost host) {
        this.enabled = enabled;
        this.items = items;
        this.host = host;
    }
}
