// Stands in for the Stripe SDK's NFC card-reading commands (the APDU sent to the card).
package unnamed;

public interface ApduCommand {
}
