package unnamed;

import java.util.Base64;

/** KeyBundle's companion: its text fields read back as bytes. */
public final class KeyBundleCompanion {
    private KeyBundleCompanion() {
    }

    /** The bytes of a Base64 field (the salt). */
    public static byte[] toBytes(String base64) {
        return Base64.getDecoder().decode(base64);
    }
}
