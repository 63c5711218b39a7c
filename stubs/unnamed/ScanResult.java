// Stands in for the Stripe SDK's NFC scan result: a card found, a trip to the settings asked for, or an error.
package unnamed;

public interface ScanResult {
}
