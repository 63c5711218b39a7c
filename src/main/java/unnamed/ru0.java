package unnamed;

import org.json.JSONObject;

/** A backup being written: d() is its header (what it holds), written as JSON before the data. */
public final class ru0 {
    private final JSONObject header;

    public ru0(JSONObject header) {
        this.header = header;
    }

    public JSONObject d() {
        return header;
    }
}
