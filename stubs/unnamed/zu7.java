// Stands in for Nimbus JOSE's JSONObjectUtils (j: a map written as JSON text).
package unnamed;

import java.util.Map;
import org.json.JSONObject;

public final class zu7 {
    private zu7() {
    }

    public static String j(Map<String, Object> map) {
        return new JSONObject(map).toString();
    }
}
