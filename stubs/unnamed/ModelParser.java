// Stands in for the payment SDK's merged JSON model parsers; case 5 (the only one constructed) is the payment
// method parser, whose fields the app never reads: the stand-in keeps the JSON object it was given.
package unnamed;

import org.json.JSONObject;

public final class ModelParser {
    private final int kind;

    public ModelParser(int kind) {
        this.kind = kind;
    }

    public Object parse(JSONObject json) {
        if (kind != 5) {
            throw new IllegalStateException("no parser case " + kind);
        }
        return json;
    }
}
