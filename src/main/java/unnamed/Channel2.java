package unnamed;

/** A channel as a list card shows it: source is the channel it comes from. */
public final class Channel2 {
    public final Channel source;

    public Channel2(Channel source) {
        this.source = source;
    }
}
