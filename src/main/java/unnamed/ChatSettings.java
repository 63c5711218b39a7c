package unnamed;

/** A chat's settings as a screen state holds them (only the type is read by the first commit here). */
public final class ChatSettings {
}
