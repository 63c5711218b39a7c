package unnamed

object Aead {
    /** AES-GCM of plain under key and nonce, with aad. */
    @JvmStatic fun seal(key: ByteArray, nonce: ByteArray, plain: ByteArray, aad: ByteArray): ByteArray = AesGcm.encrypt(key, nonce, plain, aad)
}
