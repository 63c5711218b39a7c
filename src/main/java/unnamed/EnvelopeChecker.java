package unnamed;

import android.util.Base64;

import org.signal.libsignal.protocol.InvalidKeyException;
import org.signal.libsignal.protocol.ecc.ECPublicKey;

/**
 * Checks a signed payload: base64 of the 64-byte XEdDSA signature followed by the message, under
 * a base64 serialized public key.
 */
public final class EnvelopeChecker {
    /** The message when the signature holds; null otherwise. */
    public byte[] check(String keyText, String payload) {
        byte[] key;
        byte[] signed;
        try {
            key = Base64.decode(keyText, Base64.NO_WRAP);
            signed = Base64.decode(payload, Base64.NO_WRAP);
        } catch (IllegalArgumentException e) {
            return null;
        }
        if (signed.length < 64) {
            return null;
        }
        byte[] signature = java.util.Arrays.copyOfRange(signed, 0, 64);
        byte[] message = java.util.Arrays.copyOfRange(signed, 64, signed.length);
        try {
            return new ECPublicKey(key).verifySignature(message, signature) ? message : null;
        } catch (InvalidKeyException e) {
            return null;
        }
    }
}
