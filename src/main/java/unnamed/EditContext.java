package unnamed;

/** An overlay's state: whether it is shown. */
public final class EditContext {
    public boolean visible;
}
