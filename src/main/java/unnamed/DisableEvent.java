package unnamed;

/** Asks for a toggle target to be switched off. */
public final class DisableEvent {
    public final ToggleTarget target;

    public DisableEvent(ToggleTarget target) {
        this.target = target;
    }
}
