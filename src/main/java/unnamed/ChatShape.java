package unnamed;

/** The chat screen's bubble shape as a state holds it (its body is not in the first commit; only the type is read). */
public final class ChatShape {
}
