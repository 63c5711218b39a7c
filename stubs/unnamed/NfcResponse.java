// Stands in for the NFC card reader's response type (an outside library).
package unnamed;

public abstract class NfcResponse {
}
