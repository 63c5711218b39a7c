// Stands in for Guava's AbstractMapEntry (the int and flag are R8's merged-class arguments).
package unnamed;

import java.util.Map;

public abstract class BaseEntry implements Map.Entry {
    protected BaseEntry(int kind, boolean flag) {
    }
}
