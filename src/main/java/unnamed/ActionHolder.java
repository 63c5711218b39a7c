package unnamed;

/** A row's main action. */
public final class ActionHolder {
    public final Callback action;

    public ActionHolder(Callback action) {
        this.action = action;
    }
}
