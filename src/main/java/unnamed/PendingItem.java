package unnamed;

import java.util.List;

/** A mobile-money network the wallet pays out to: its name and the number prefixes (local 0... form) that belong to it. */
public final class PendingItem {
    public final String label;
    public final List<String> aliases;

    public PendingItem(String label, List<String> aliases) {
        this.label = label;
        this.aliases = aliases;
    }
}
