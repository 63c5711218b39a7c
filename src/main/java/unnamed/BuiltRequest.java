package unnamed;

/** A request built from its options, with a kind. */
public final class BuiltRequest {
    public final RequestOptions options;
    public final int kind;

    public BuiltRequest(RequestOptions options, int kind) {
        this.options = options;
        this.kind = kind;
    }
}
