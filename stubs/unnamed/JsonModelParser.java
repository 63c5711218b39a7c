// Stands in for the payment SDK's JSON model parser contract.
package unnamed;

import org.json.JSONObject;

public interface JsonModelParser {
    /** An implementation gives the parse under one of its two names. */
    default Object fromJson(JSONObject json) {
        return parseLinkAuth(json);
    }

    /** fromJson, under the name the Link session parser gives it. */
    default ParsedModel parseLinkAuth(JSONObject json) {
        return (ParsedModel) fromJson(json);
    }
}
