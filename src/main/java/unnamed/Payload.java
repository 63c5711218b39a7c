package unnamed;

/**
 * Two texts sent together (the body of a SendRequest2); PayloadConsumer hands first and second on.
 */
public final class Payload {
    public final String first;
    public final String second;

    public Payload(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
