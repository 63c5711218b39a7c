// Stands in for the Stripe SDK's NFC READ BINARY command.
package unnamed;

public final class ReadBinaryCommand implements ApduCommand {
}
