package unnamed;

/** What MediaChannel hands out or takes as its ChannelSession (type only: no caller reads a member). */
public interface ChannelSession {
}
