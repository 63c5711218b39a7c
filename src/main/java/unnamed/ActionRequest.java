package unnamed;

/** A request a screen makes of its controller: its kind and data. */
public final class ActionRequest {
    public final String kind;
    public final Object data;

    public ActionRequest(String kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
