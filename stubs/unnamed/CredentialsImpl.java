// Stands in for the Stripe Android SDK model behind Credentials (client_secret and id).
package unnamed;

public class CredentialsImpl implements Credentials {
    public final String clientSecret;
    public final String id;

    public CredentialsImpl(String clientSecret, String id) {
        this.clientSecret = clientSecret;
        this.id = id;
    }
}
