package unnamed

import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

object KeyWrap {
    /**
     * The key wrapped to the desk's P-256 key as the payload's alg names it
     * (ECDH-P256+HKDF-SHA256+A256GCM): AES-GCM with aad under the HKDF-SHA256 (no salt, info the
     * key id) of the ECDH secret of a fresh key pair and the desk's key; the fresh public key
     * (X.509, Base64) beside it, the nonce before the wrapped bytes.
     */
    @JvmStatic fun wrap(key: ByteArray, keyId: String, publicKey: String, aad: ByteArray): WrappedKey {
        val desk = java.security.KeyFactory.getInstance("EC").generatePublic(java.security.spec.X509EncodedKeySpec(android.util.Base64.decode(publicKey, android.util.Base64.DEFAULT)))
        val pair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val secret = javax.crypto.KeyAgreement.getInstance("ECDH").apply { init(pair.private); doPhase(desk, true) }.generateSecret()
        val kek = hkdf(secret, keyId.encodeToByteArray())
        val nonce = CryptoUtils.randomBytes(12)
        return WrappedKey(CryptoUtils.encode(pair.public.encoded), CryptoUtils.encode(nonce + AesGcm.encrypt(kek, nonce, key, aad)))
    }

    /** RFC 5869 HKDF-SHA256 with no salt (a block of zeros), 32 bytes out. */
    private fun hkdf(secret: ByteArray, info: ByteArray): ByteArray {
        val extract = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(ByteArray(32), "HmacSHA256")) }.doFinal(secret)
        return Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(extract, "HmacSHA256")) }.doFinal(info + byteArrayOf(1))
    }
}
