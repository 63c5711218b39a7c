// Stands in for the Stripe 3DS2 SDK's SdkTransactionId (a wrapped id string).
package unnamed;

public final class xkd {
    public final String value;

    public xkd(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
