// Stands in for kotlin.enums.EnumEntries under the name EntryList (the type of an enum's $ENTRIES).
package unnamed;

import kotlin.enums.EnumEntries;

public interface EntryList<E extends Enum<E>> extends EnumEntries<E> {
}
