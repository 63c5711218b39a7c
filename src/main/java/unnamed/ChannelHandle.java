package unnamed;

/** An open channel to a peer. */
public interface ChannelHandle {
}
