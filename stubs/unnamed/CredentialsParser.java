// Stands in for the Stripe Android SDK's ModelJsonParser of Credentials.
package unnamed;

import org.json.JSONObject;

public interface CredentialsParser {
    Credentials createCredentials(JSONObject json);
}
