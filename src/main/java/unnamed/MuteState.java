package unnamed;

/** What MediaChannel hands out or takes as its MuteState (type only: no caller reads a member). */
public interface MuteState {
}
