/*
 * Set view that answers membership by looking the key up in map, and iterates and copies through
 * list. contains is true only when map returns a non-null value for the key, and size reports 1
 * once map is checked non-null.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends SetBase {
    public final transient MapBase map;
    public final transient ListBase list;

    public ImmutableKeySet(MapBase map, ListBase list) {
        super(1);
        this.map = map;
        this.list = list;
    }

    @Override
    public final int copyInto(Object[] array) {
        return this.list.copyInto(array);
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.list.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
