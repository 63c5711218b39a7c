package unnamed;

/** What MediaChannel hands out or takes as its ChannelListener (type only: no caller reads a member). */
public interface ChannelListener {
}
