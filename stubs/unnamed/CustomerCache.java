// Stands in for the Stripe SDK's customer-sheet cache: source.state holds the customer state (none until Stripe answers, which it does not here), storage keeps values by key.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class CustomerCache {
    public static final class Source {
        public final cre state = new cre(null);
    }

    public static final class Storage {
        private final Map<String, Object> values = new ConcurrentHashMap<>();

        /** Stores value under key; a null value removes it. */
        public void put(Object value, String key) {
            if (value == null) {
                values.remove(key);
            } else {
                values.put(key, value);
            }
        }

        public Object get(String key) {
            return values.get(key);
        }
    }

    public final Source source = new Source();
    public final Storage storage = new Storage();
}
