// Stands in for Guava's ImmutableList as built by FrozenListBuilder (the same array-backed list as yc7).
package unnamed;

public class ReadOnlyList extends yc7 {
    ReadOnlyList(Object[] array) {
        super(array);
    }
}
