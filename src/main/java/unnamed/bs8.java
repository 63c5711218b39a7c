package unnamed;

/** A participant of a live as its moderation reads it: id (b) and name (c). */
public final class bs8 {
    public final String b;
    public final String c;

    public bs8(String id, String name) {
        this.b = id;
        this.c = name;
    }
}
