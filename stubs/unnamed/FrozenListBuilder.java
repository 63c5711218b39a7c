// Stands in for Guava's ImmutableList.Builder: collects items, build() gives a read-only list.
package unnamed;

import java.util.ArrayList;

public final class FrozenListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public FrozenListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element in ImmutableList.Builder");
        }
        items.add(item);
        return this;
    }

    public ReadOnlyList build() {
        return new ReadOnlyList(items.toArray());
    }
}
