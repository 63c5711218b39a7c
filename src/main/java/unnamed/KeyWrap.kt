package unnamed

import java.security.KeyPairGenerator
import java.security.spec.ECGenParameterSpec

object KeyWrap {
    /**
     * The key wrapped to the desk's P-256 key: AES-GCM under SHA-256 of the ECDH secret of a fresh
     * key pair and the desk's key (with the key id and aad), the fresh public key beside it.
     */
    @JvmStatic fun wrap(key: ByteArray, keyId: String, publicKey: String, aad: ByteArray): WrappedKey {
        val desk = java.security.KeyFactory.getInstance("EC").generatePublic(java.security.spec.X509EncodedKeySpec(android.util.Base64.decode(publicKey, android.util.Base64.DEFAULT)))
        val pair = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val secret = javax.crypto.KeyAgreement.getInstance("ECDH").apply { init(pair.private); doPhase(desk, true) }.generateSecret()
        val kek = CryptoUtils.sha256(secret + keyId.encodeToByteArray())
        val nonce = CryptoUtils.randomBytes(12)
        return WrappedKey(CryptoUtils.encode(pair.public.encoded), CryptoUtils.encode(nonce + AesGcm.encrypt(kek, nonce, key, aad)))
    }
}
