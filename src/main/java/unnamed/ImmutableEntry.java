/*
 * A map entry whose key and ValueWrapper are fixed at construction; setValue always throws
 * UnsupportedOperationException.
 */
package unnamed;

import java.io.Serializable;

public final class ImmutableEntry extends BaseEntry implements Serializable {
    public final Object key;
    public final ValueWrapper value;

    public ImmutableEntry(Object obj, ValueWrapper valueWrapper) {
        super(2, false);
        this.key = obj;
        this.value = valueWrapper;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    /**
     * Returns the wrapper itself, not the value inside it.
     */
    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value2) {
        throw new UnsupportedOperationException();
    }
}
