// Stands in for kotlin.collections.builders.ListBuilder (buildList) under another name.
package unnamed;

public final class ItemCollector extends java.util.ArrayList<Object> {
}
