package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/** AES-GCM with a 128-bit tag over raw key bytes; the caller keeps the nonce with the data. */
public final class AesGcm {
    private AesGcm() {
    }

    public static byte[] encrypt(byte[] key, byte[] nonce, byte[] plain, byte[] aad) throws Exception {
        return run(Cipher.ENCRYPT_MODE, key, nonce, plain, aad);
    }

    /** Throws when the key is wrong or the bytes were changed. */
    public static byte[] decrypt(byte[] key, byte[] nonce, byte[] sealed, byte[] aad) throws Exception {
        return run(Cipher.DECRYPT_MODE, key, nonce, sealed, aad);
    }

    private static byte[] run(int mode, byte[] key, byte[] nonce, byte[] input, byte[] aad) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(mode, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        if (aad != null) {
            cipher.updateAAD(aad);
        }
        return cipher.doFinal(input);
    }
}
