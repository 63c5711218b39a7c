// Stands in for the NFC card reader's command (an outside library): the APDU bytes sent to the card.
package unnamed;

public final class NfcCommand {
    public final byte[] apdu;

    public NfcCommand(byte[] apdu) {
        this.apdu = apdu;
    }
}
