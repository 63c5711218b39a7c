// Stands in for the companion object the serialization plugin gives KeyedValueEntry (the first commit only creates it).
package unnamed;

public final class KeyedValueEntryCompanion {
}
