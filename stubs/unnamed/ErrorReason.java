// Stands in for the payment SDK's express-checkout error reasons (the code the web side reads).
package unnamed;

public enum ErrorReason {
    OtherError;

    public String code() {
        return name();
    }
}
