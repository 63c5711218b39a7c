package unnamed

import org.signal.libsignal.protocol.ecc.ECPublicKey

object Signatures {
    /** Whether signature is the Curve25519 signature of message by the key (Base64, as libsignal serializes it). */
    @JvmStatic
    fun verify(message: ByteArray, key: String, signature: ByteArray): Boolean = runCatching {
        ECPublicKey(CryptoUtil.fromBase64(key)).verifySignature(message, signature)
    }.getOrDefault(false)
}
