package unnamed;

/** The head of a request: the name it is filed under. */
public final class RequestHeader {
    public final String name;

    public RequestHeader(String name) {
        this.name = name;
    }
}
