// Stands in for Guava's ImmutableList.Builder (add, build).
package unnamed;

import java.util.ArrayList;

/**
 * Only add and build here; Guava's builder also has addAll.
 */
public final class ImmutableListBuilder {
    private final ArrayList<Object> items = new ArrayList<>();

    public ImmutableListBuilder add(Object item) {
        if (item == null) {
            throw new NullPointerException("null element in ImmutableList.Builder");
        }
        items.add(item);
        return this;
    }

    public ImmutableList build() {
        return items.isEmpty() ? ImmutableList.of() : new ImmutableList(items.toArray());
    }
}
