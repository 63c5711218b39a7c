// Stands in for the Stripe SDK's NFC scan result for a failed read.
package unnamed;

public final class ScanError implements ScanResult {
    public final Throwable error;

    public ScanError(Throwable error) {
        this.error = error;
    }
}
