// Stands in for kotlin.ranges.IntProgressionIterator under another name (hasMore is its hasNext field).
package unnamed;

public final class IntSpanIterator extends IntValueIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasMore;

    public IntSpanIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasMore = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        int value = next;
        // Unlike Kotlin, last is not aligned to the step: 0 to 5 by 2 never stops.
        if (value == last) {
            hasMore = false;
        } else {
            next += step;
        }
        return value;
    }
}
