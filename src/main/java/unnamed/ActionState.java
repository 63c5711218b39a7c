package unnamed;

/** The scroll position of the message list (a LazyListState): the first visible item. */
public final class ActionState {
    public int firstVisibleItemIndex;
}
