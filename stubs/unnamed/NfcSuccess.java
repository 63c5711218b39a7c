// Stands in for the NFC card reader's completed response (an outside library): its data, which may hold an NfcError.
package unnamed;

public final class NfcSuccess extends NfcResponse {
    public final NfcResultData data;

    public NfcSuccess(NfcResultData data) {
        this.data = data;
    }
}
