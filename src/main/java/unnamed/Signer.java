package unnamed;

import org.signal.libsignal.protocol.InvalidKeyException;
import org.signal.libsignal.protocol.ecc.ECPrivateKey;

/** Signatures made with the device's key (XEdDSA over Curve25519, through libsignal). */
public final class Signer {
    private Signer() {
    }

    /** The signature of data under the serialized private key. */
    public static byte[] sign(byte[] privateKey, byte[] data) {
        try {
            return new ECPrivateKey(privateKey).calculateSignature(data);
        } catch (InvalidKeyException e) {
            throw new IllegalArgumentException("not a private key", e);
        }
    }
}
