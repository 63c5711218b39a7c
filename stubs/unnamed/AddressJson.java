// Stands in for the payment SDK's Address and its JSON parser (parse reads the address fields of a JSON object).
package unnamed;

import org.json.JSONObject;

public final class AddressJson {
    public final String city;
    public final String country;
    public final String line1;
    public final String line2;
    public final String postalCode;
    public final String state;

    public AddressJson(String city, String country, String line1, String line2, String postalCode, String state) {
        this.city = city;
        this.country = country;
        this.line1 = line1;
        this.line2 = line2;
        this.postalCode = postalCode;
        this.state = state;
    }

    public static AddressJson parse(JSONObject json) {
        return new AddressJson(text(json, "city"), text(json, "country"), text(json, "line1"), text(json, "line2"),
                text(json, "postal_code"), text(json, "state"));
    }

    /** An absent or null field reads as null, not as "null". */
    private static String text(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }
}
