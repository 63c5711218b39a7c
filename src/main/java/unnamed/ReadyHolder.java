package unnamed;

/** Whether a player is bound to its view and ready. */
public final class ReadyHolder {
    public boolean ready;

    public void setReady(boolean ready) {
        this.ready = ready;
    }
}
