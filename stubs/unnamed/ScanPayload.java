// Stands in for the Stripe SDK's card read by NFC: its number and expiry.
package unnamed;

public final class ScanPayload {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    public ScanPayload(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
