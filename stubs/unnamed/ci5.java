// Stands in for kotlin.enums.EnumEntriesList under the name ci5: the entries of an enum, handed on to EnumEntriesKt.enumEntries.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class ci5<E extends Enum<E>> extends AbstractList<E> implements bi5<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public ci5(E[] values) {
        this.entries = EnumEntriesKt.enumEntries(values);
    }

    @Override
    public E get(int index) {
        return entries.get(index);
    }

    @Override
    public int size() {
        return entries.size();
    }
}
