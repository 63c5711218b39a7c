// Stands in for kotlin.collections.AbstractCollection as its toString lambda reads it: the list it prints.
package unnamed;

public final class ListContainer {
}
