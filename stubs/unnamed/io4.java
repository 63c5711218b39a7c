// Stands in for the Stripe SDK's DeferredIntentConfirmationType (where a deferred intent was confirmed); Stripe is not served.
package unnamed;

public enum io4 {
    Client("client"),
    Server("server"),
    None("none");

    public final String value;

    io4(String value) {
        this.value = value;
    }
}
