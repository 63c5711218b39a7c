// Stands in for Guava's ImmutableList under its own name (of, builder, EMPTY_ITERATOR): the same array-backed
// list as yc7.
package unnamed;

public class ImmutableList extends yc7 {
    public static final ListIteratorView EMPTY_ITERATOR = new ListIteratorView();
    private static final ImmutableList EMPTY = new ImmutableList(new Object[0]);

    ImmutableList(Object[] array) {
        super(array);
    }

    public static ImmutableList of() {
        return EMPTY;
    }

    public static ImmutableListBuilder builder() {
        return new ImmutableListBuilder();
    }
}
