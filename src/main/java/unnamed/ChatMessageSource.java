package unnamed;

/** A chat message as the message bubble receives it; the first commit reads none of its members. */
public interface ChatMessageSource {
}
