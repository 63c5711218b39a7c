package unnamed;

/** The chat screen's colours as a state holds them (its body is not in the first commit; only the type is read). */
public final class ChatColors {
}
