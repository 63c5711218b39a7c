package unnamed;

/** A modifier as the chat screen's state holds it (its body is not in the first commit; only the type is read). */
public final class ChatModifier {
}
