package unnamed;

/** Asks for a toggle target to be switched on. */
public final class EnableEvent {
    public final ToggleTarget target;

    public EnableEvent(ToggleTarget target) {
        this.target = target;
    }
}
