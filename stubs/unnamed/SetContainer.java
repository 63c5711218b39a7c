// Stands in for kotlin.collections.AbstractSet as its toString lambda reads it: the set it prints.
package unnamed;

public final class SetContainer {
}
