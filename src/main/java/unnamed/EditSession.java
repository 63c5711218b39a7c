package unnamed;


/** An editing session: how many edits are still pending, and whether it is idle (none pending). */
public final class EditSession {
    public final MutableFlag pendingCount = new cre(0);
    public boolean idle = true;

    public void setIdle(boolean idle) {
        this.idle = idle;
    }
}
