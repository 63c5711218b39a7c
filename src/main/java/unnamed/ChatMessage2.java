package unnamed;

/** A chat message that a message update is about (its id and text). */
public final class ChatMessage2 {
    public final String id;
    public final String text;

    public ChatMessage2(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
