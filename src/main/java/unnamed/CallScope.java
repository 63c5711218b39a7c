package unnamed;

import org.json.JSONObject;

/** One call to the server as RemoteService sends it: where to and with what. */
public final class CallScope {
    public final String path;
    public final JSONObject body;

    public CallScope(String path, JSONObject body) {
        this.path = path;
        this.body = body;
    }
}
