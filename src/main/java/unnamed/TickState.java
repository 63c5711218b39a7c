package unnamed;

/** What the broadcast loop carries from one tick to the next: how many ticks have run. */
public final class TickState {
    public long ticks;
}
