// Stands in for the Stripe SDK's NFC SELECT FILE command.
package unnamed;

public final class SelectFileCommand implements ApduCommand {
}
