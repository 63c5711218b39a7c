package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The keys to fetch, and the values fetched for them so far. */
public final class FetchTarget {
    public final String[] keys;
    public final Map<String, Object> values = new LinkedHashMap<>();

    public FetchTarget(String... keys) {
        this.keys = keys;
    }
}
