package unnamed;

import java.security.KeyStore;

/** The device key store the app keeps keys in. */
public final class Keychain {
    /** True when the Android key store can be opened (strong asks for it; there is no weaker store here). */
    public boolean isAvailable(boolean strong) {
        try {
            KeyStore.getInstance("AndroidKeyStore").load(null);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
