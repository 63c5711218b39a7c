package unnamed;

import java.util.Map;
import java.util.Set;

/** A locale's strings being collected: the values by key and the keys set so far. */
public final class LocaleData {
    public final Map entries;
    public final Set keys;

    public LocaleData(Map entries, Set keys) {
        this.entries = entries;
        this.keys = keys;
    }

    /** copy(entries, keys) with the data-class default mask: bit 0 keeps the entries, bit 1 the keys. */
    public static LocaleData copy(LocaleData data, Map entries, Set keys, Object a, Object b, int mask) {
        return new LocaleData((mask & 1) != 0 ? data.entries : entries, (mask & 2) != 0 ? data.keys : keys);
    }
}
