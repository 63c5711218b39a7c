package unnamed

import android.util.Base64
import org.json.JSONArray
import org.json.JSONObject
import org.signal.libsignal.protocol.IdentityKeyPair
import org.signal.libsignal.protocol.SessionBuilder
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.ecc.ECKeyPair
import org.signal.libsignal.protocol.kem.KEMKeyPair
import org.signal.libsignal.protocol.kem.KEMKeyType
import org.signal.libsignal.protocol.state.KyberPreKeyRecord
import org.signal.libsignal.protocol.state.PreKeyBundle
import org.signal.libsignal.protocol.state.PreKeyRecord
import org.signal.libsignal.protocol.state.SignedPreKeyRecord
import org.signal.libsignal.protocol.util.KeyHelper

/**
 * End-to-end sessions through libsignal. The identity key pair, registration id, pre-keys and
 * sessions are kept in the database's key-value table (KeyValueSignalStore); a session with a peer
 * starts from the bundle that bundleFetcher gets for its id.
 */
class SignalSessions(private val keys: KeyValueStore) {
    /** Takes a peer id and gives its PreKeyBundle. */
    @JvmField var bundleFetcher: Function1<Any?, Any?>? = null
    private var store: KeyValueSignalStore? = null

    /** Loads the identity, making it on first use. */
    @Synchronized
    fun ensureIdentity(): KeyValueSignalStore {
        store?.let { return it }
        // A peer whose identity key changed: the sessions with it cannot be trusted.
        val loaded = KeyValueSignalStore(keys, "signal") { address -> dropSession((address as SignalProtocolAddress).name) }
        if (keys.get("signal", "self", "identity") == null) {
            loaded.saveLocalKeys(IdentityKeyPair.generate(), KeyHelper.generateRegistrationId(false))
        }
        return loaded.also { store = it }
    }

    /** Waits until this device's identity is ready (made on first use, on a background thread), for a caller that hands its own continuation. */
    fun await(completion: kotlin.coroutines.Continuation<*>): Any? = bridge(completion) {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ensureIdentity() }
        Unit
    }

    /** Starts a session with a peer from its fetched bundle. */
    fun startSession(peerId: String) {
        val bundle = bundleFetcher?.invoke(peerId) as? PreKeyBundle ?: error("no key bundle for $peerId")
        SessionBuilder(ensureIdentity(), SignalProtocolAddress(peerId, 1)).process(bundle)
    }

    /** Forgets the sessions with a peer, e.g. after its identity key changed. */
    fun dropSession(peerId: String) {
        ensureIdentity().deleteAllSessions(peerId)
    }

    /** Makes a signed pre-key, a Kyber pre-key and ten one-time pre-keys, and gives what the server needs. */
    fun newPreKeys(): JSONObject {
        val store = ensureIdentity()
        val identity = store.identityKeyPair
        val now = System.currentTimeMillis()
        val signed = ECKeyPair.generate()
        val signedRecord = SignedPreKeyRecord(1, now, signed, identity.privateKey.calculateSignature(signed.publicKey.serialize()))
        store.storeSignedPreKey(1, signedRecord)
        val kyber = KEMKeyPair.generate(KEMKeyType.KYBER_1024)
        val kyberRecord = KyberPreKeyRecord(1, now, kyber, identity.privateKey.calculateSignature(kyber.publicKey.serialize()))
        store.storeKyberPreKey(1, kyberRecord)
        val oneTime = JSONArray()
        for (id in 1..10) {
            val pair = ECKeyPair.generate()
            store.storePreKey(id, PreKeyRecord(id, pair))
            oneTime.put(JSONObject().put("id", id).put("key", b64(pair.publicKey.serialize())))
        }
        return JSONObject()
            .put("registrationId", store.localRegistrationId)
            .put("identityKey", b64(identity.publicKey.serialize()))
            .put("signedPreKey", JSONObject().put("id", 1).put("key", b64(signed.publicKey.serialize()))
                .put("signature", b64(signedRecord.signature)))
            .put("kyberPreKey", JSONObject().put("id", 1).put("key", b64(kyber.publicKey.serialize()))
                .put("signature", b64(kyberRecord.signature)))
            .put("preKeys", oneTime)
    }

    private fun b64(bytes: ByteArray) = Base64.encodeToString(bytes, Base64.NO_WRAP)
}
