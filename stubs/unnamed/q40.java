// Part of the plain Compose stand-in: AnnotatedString.Builder.MutableRange under another name.
package unnamed;

/** A range being built; end is Integer.MIN_VALUE while open. */
public final class q40 {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public q40(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    /** toRange(defaultEnd): an open range ends at defaultEnd. */
    public t40.Range a(int defaultEnd) {
        return new t40.Range(item, start, end == Integer.MIN_VALUE ? defaultEnd : end, tag);
    }
}
