// Stands in for kotlin.enums.EnumEntriesList under the name EnumEntryList (see EntryListImpl).
package unnamed;

public final class EnumEntryList<E extends Enum<E>> extends EntryListImpl<E> {
    public EnumEntryList(E[] values) {
        super(values);
    }
}
