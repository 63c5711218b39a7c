package unnamed;

/** How far a source list has been rendered: the index of the first entry not yet batched. */
public final class Cursor {
    public int index;
}
