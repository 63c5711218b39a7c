// Stands in for the Stripe SDK's NFC scan result that carries a read card.
package unnamed;

public final class ScanFound implements ScanResult {
    public final ScanPayload payload;

    public ScanFound(ScanPayload payload) {
        this.payload = payload;
    }
}
