// Stands in for kotlin.enums.EnumEntriesList under the name EntryListImpl: the entries of an enum, handed on to EnumEntriesKt.enumEntries.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public class EntryListImpl<E extends Enum<E>> extends AbstractList<E> implements EntryList<E>, RandomAccess, Serializable {
    private final EnumEntries<E> entries;

    public EntryListImpl(E[] values) {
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
