// Stands in for the Stripe Android SDK's StripeJsonUtils (field reads of a JSONObject).
package unnamed;

import org.json.JSONObject;

public final class JsonFields {
    private JsonFields() {
    }

    /** The field as a string; a missing or null field throws IllegalArgumentException. */
    public static String requireString(JSONObject json, String name) {
        if (!json.has(name) || json.isNull(name)) {
            throw new IllegalArgumentException(name + " is missing");
        }
        return json.optString(name);
    }

    /** The field as a string; null when missing, null or "null". */
    public static String optString(JSONObject json, String name) {
        String value = json.optString(name);
        return json.isNull(name) || "null".equals(value) ? null : value;
    }
}
