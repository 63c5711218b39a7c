// Stands in for kotlin.enums.EnumEntries under the name bi5 (the type of an enum's $ENTRIES).
package unnamed;

import kotlin.enums.EnumEntries;

public interface bi5<E extends Enum<E>> extends EnumEntries<E> {
}
