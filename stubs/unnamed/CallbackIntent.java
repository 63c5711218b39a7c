// Stands in for the payment SDK's express-checkout callback intents (the code the web side reads).
package unnamed;

public enum CallbackIntent {
    ShippingAddress;

    public String code() {
        return name();
    }
}
