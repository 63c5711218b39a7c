package unnamed;

/** What a screen action sends: its kind and data. */
public final class ActionPayload {
    public final String kind;
    public final Object data;

    public ActionPayload(String kind, Object data) {
        this.kind = kind;
        this.data = data;
    }
}
