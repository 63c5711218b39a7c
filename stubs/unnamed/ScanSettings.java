// Stands in for the Stripe SDK's NFC scan result that asks the user to change the device's developer settings.
package unnamed;

public final class ScanSettings implements ScanResult {
    public static final ScanSettings INSTANCE = new ScanSettings();
}
