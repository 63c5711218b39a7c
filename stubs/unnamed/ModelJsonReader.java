// Stands in for the payment SDK's model JSON parser (a model read from a JSON object).
package unnamed;

import org.json.JSONObject;

public interface ModelJsonReader {
    JsonModel parseAddress(JSONObject json);
}
