package unnamed;

/** A conversation as the chat screens read it: its id and the title shown for it. */
public final class Chat {
    public final String id;
    public final String title;

    public Chat(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
