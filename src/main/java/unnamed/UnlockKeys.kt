package unnamed

import java.security.KeyStore
import java.security.Signature

/** The key the app unlocks with biometrics (Android keystore, EC P-256, auth-bound). */
class UnlockKeys {
    /** A signature to unlock with, or null when the key cannot be used with the current biometrics. */
    fun unlockSignature(): Signature? = runCatching {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = store.getKey("hafa.unlock", null) as? java.security.PrivateKey ?: return null
        Signature.getInstance("SHA256withECDSA").apply { initSign(key) }
    }.getOrNull()
}
