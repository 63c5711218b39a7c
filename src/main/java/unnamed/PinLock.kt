package unnamed

import android.content.Context

/** The registration lock PIN: sealed on this phone before the server keeps it. */
class PinLock(context: Context) {
    @JvmField val prefsHolder = PrefsHolder(context.getSharedPreferences("pin_lock", Context.MODE_PRIVATE))
    @JvmField var enabled = false

    /** The PIN hashed with the account id (PBKDF2), as the server keeps it. */
    fun sealPin(pin: String, accountId: String): String {
        val spec = javax.crypto.spec.PBEKeySpec(pin.toCharArray(), accountId.encodeToByteArray(), 100_000, 256)
        val hash = javax.crypto.SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).encoded
        return CryptoUtils.encode(hash)
    }

    fun reload() {
        enabled = prefsHolder.prefs.getBoolean("lock_on", false)
    }
}
