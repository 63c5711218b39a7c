package unnamed;

/** What MediaChannel hands out or takes as its ChannelStats (type only: no caller reads a member). */
public interface ChannelStats {
}
