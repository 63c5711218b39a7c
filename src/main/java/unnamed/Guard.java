package unnamed;

/** Whether the work it guards may still act on the screen. */
public final class Guard {
    public volatile boolean active = true;

    public boolean isActive() {
        return active;
    }
}
