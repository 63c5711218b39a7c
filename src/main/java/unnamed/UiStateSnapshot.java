package unnamed;

/** One UI state: its content. */
public final class UiStateSnapshot {
    public final Object content;

    public UiStateSnapshot(Object content) {
        this.content = content;
    }
}
