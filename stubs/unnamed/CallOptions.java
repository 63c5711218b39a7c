// Stands in for Stripe's ApiRequest.Options (Stripe Android SDK): the key and connected account a call is made with.
package unnamed;

public final class CallOptions {
    public final String apiKey;
    public final String stripeAccount;

    public CallOptions(String apiKey, String stripeAccount) {
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
