package unnamed;

/** Where a timeline stands: the index of the step being played. */
public final class tgg {
    public volatile int index = -1;
}
