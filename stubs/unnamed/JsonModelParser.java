// Stands in for the payment SDK's JSON model parser contract.
package unnamed;

import org.json.JSONObject;

public interface JsonModelParser {
    Object fromJson(JSONObject json);
}
