// Stands in for kotlin.collections.builders.ListBuilder (buildList): a list filled, then made read-only by build.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

public final class BuildableList extends ArrayList<Object> {
    private boolean readOnly;

    public BuildableList build() {
        readOnly = true;
        return this;
    }

    static BuildableList readOnly(List items) {
        BuildableList list = new BuildableList();
        list.addAll(items);
        return list.build();
    }

    @Override
    public boolean add(Object element) {
        check();
        return super.add(element);
    }

    @Override
    public boolean addAll(Collection<?> elements) {
        check();
        return super.addAll(elements);
    }

    @Override
    public ListIterator<Object> listIterator(int index) {
        return new BuildableListIterator(super.listIterator(index));
    }

    /**
     * Only add(element) and addAll(collection) check this here, so set, remove and clear still
     * change a built list, unlike Kotlin's ListBuilder.
     */
    private void check() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }
}
