// Stands in for kotlin.enums.EnumEntriesList under the name ArrayEntryList (see EntryListImpl).
package unnamed;

public final class ArrayEntryList<E extends Enum<E>> extends EntryListImpl<E> {
    public ArrayEntryList(E[] values) {
        super(values);
    }
}
