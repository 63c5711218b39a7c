package unnamed;

/** An overlay's state: whether it is shown. */
public final class EditContext {
    public boolean visible;
    /** Set while an edit started from a count is waiting for its list. */
    public boolean busy;
    /** Set once the edit's hold on its session is let go. */
    public boolean released;
    /** Whether the last layout pass moved the edited layer's bounds. */
    public boolean changed;
}
