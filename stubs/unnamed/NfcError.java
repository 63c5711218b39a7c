// Stands in for the NFC card reader's error type (an outside library): a failure with a code.
package unnamed;

public abstract class NfcError extends RuntimeException {
    public final String code;

    protected NfcError(String code, String message) {
        super(message != null ? message : code);
        this.code = code;
    }
}
