// Part of the plain Compose stand-in: foundation's LazyLayoutIntervalContent: the intervals of items a lazy DSL
// (items, item) added, and per global index the key and content of the interval that holds it.
package unnamed;

public abstract class IntervalContent {
    public abstract IntervalList getIntervals();

    /** The key the interval gives the item at index, or a default key when it gives none. */
    public abstract Object getKey(int index);

    /** Composes the item at index with its interval's content. */
    public abstract void item(int index, Composer composer);
}
