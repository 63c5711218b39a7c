// Stands in for the NFC card reader's coded error (an outside library).
package unnamed;

public final class NfcErrorInfo extends NfcError {
    /** Mask bit 2 leaves message out. */
    public NfcErrorInfo(String code, String message, int mask) {
        super(code, (mask & 2) != 0 ? null : message);
    }
}
