package unnamed;

/** The deck screen's context menu: whether it is open (the first commit shows no more of it). */
public final class ContextMenuState {
    public boolean open;
}
