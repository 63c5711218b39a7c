// Part of the plain Compose stand-in: an observed scope map (the reads of each scope key, with the token of the current pass).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class ObservedScope {
    public Object currentKey;
    public int currentToken;
    public ReadCounts readValues;
    public final Map<Object, ReadCounts> scopeMap = new HashMap<>();

    /** Records that the current key read value in this pass. */
    public void recordRead(Object value, int token, Object key, ReadCounts reads) {
        reads.put(value, token);
    }
}
