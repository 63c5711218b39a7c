package unnamed;

/** A request a screen makes of its controller: its kind and data. */
public final class ActionRequest {
    public final String kind;
    public final Object data;

    public ActionRequest(String kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /** A business event: its name and when it is (epoch millis); flags are its defaults mask. */
    public ActionRequest(String kind, long at, int flags) {
        this(kind, at);
    }
}
