// Stands in for kotlin.collections.builders.ListBuilder (buildList).
package unnamed;

public final class MutableItemList extends java.util.ArrayList<Object> {
}
