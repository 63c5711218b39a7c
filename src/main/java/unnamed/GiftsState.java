package unnamed;

/** The gifts screen's state: whether gifts are demo money, and whether new gifts may be sent now. */
public final class GiftsState {
    public final boolean demo;
    public final boolean canSend;

    public GiftsState(boolean demo, boolean canSend) {
        this.demo = demo;
        this.canSend = canSend;
    }
}
