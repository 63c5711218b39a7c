package unnamed;

/** A chat's status as a screen state holds it (only the type is read by the first commit here). */
public final class ChatStatus {
}
