// Stands in for a Stripe SDK callback's payload: its value and the fingerprint source it came from.
package unnamed;

public final class PayloadData {
    public final String value;
    public final FingerprintSource source;

    public PayloadData(String value, FingerprintSource source) {
        this.value = value;
        this.source = source;
    }
}
