package unnamed;

/** A money request someone sent in a chat: the reference its payment carries, and the chat it came in. */
public final class rka {
    public final String reference;
    public final vh3 source;

    public rka(String reference, vh3 source) {
        this.reference = reference;
        this.source = source;
    }
}
