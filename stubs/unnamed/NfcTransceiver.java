// Stands in for the NFC card reader's transceiver (an outside library): sends one APDU to the tag over IsoDep.
package unnamed;

import android.nfc.tech.IsoDep;

import java.io.IOException;

public final class NfcTransceiver {
    /** Sends command to the session's tag (connecting first when needed); the card's answer is the result data. */
    public static NfcResponse transceive(NfcTransceiver transceiver, NfcSession session, NfcCommand command) throws IOException {
        IsoDep isoDep = IsoDep.get(session.tag);
        if (isoDep == null) {
            throw new NfcErrorInfo("nfcTagNotIsoDep", null, 6);
        }
        if (!isoDep.isConnected()) {
            isoDep.connect();
        }
        return new NfcSuccess(new NfcResultData(isoDep.transceive(command.apdu), session.tag));
    }
}
