package unnamed;

/** Grouping values under keys: whether a new group's set had to be made. */
public final class GroupingContext {
    public boolean createdSet;
}
