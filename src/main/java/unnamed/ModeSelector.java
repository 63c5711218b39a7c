package unnamed;

/** A mode chosen by number (0, 1 or 2), made by the merged lazy initialisers. */
public final class ModeSelector {
    public final int mode;

    public ModeSelector(int mode) {
        this.mode = mode;
    }
}
