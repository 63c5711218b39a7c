package unnamed

import android.content.Context
import android.util.Base64
import java.net.URLEncoder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.signal.libsignal.protocol.IdentityKey
import org.signal.libsignal.protocol.ecc.ECPublicKey
import org.signal.libsignal.protocol.kem.KEMPublicKey
import org.signal.libsignal.protocol.state.PreKeyBundle

/**
 * Peers' identity keys as last seen (hafa_key_directory preferences), and their key bundles
 * from the server. A peer whose identity key changed is told to listener.
 */
class KeyDirectory(context: Context) {
    /** Gets the id of each peer whose identity key changed. */
    @JvmField var listener: Function1<Any?, Any?>? = null
    private val prefs = context.getSharedPreferences("hafa_key_directory", Context.MODE_PRIVATE)

    fun knownPeers(): Set<String> = prefs.all.keys

    /** The identity key last recorded for peerId, or null. */
    fun keyOf(peerId: String): String? = prefs.getString(peerId, null)

    /** Records the key; gives true when it differs from the one seen before. */
    fun record(peerId: String, identityKey: String): Boolean {
        val before = prefs.getString(peerId, null)
        if (before == identityKey) return false
        prefs.edit().putString(peerId, identityKey).apply()
        if (before != null) listener?.invoke(peerId)
        return before != null
    }

    /** Asks the server for the peer's identity key and records it. */
    suspend fun refresh(peerId: String) {
        val answer = ApiHttp.get("/v1/keys/${enc(peerId)}/identity")
        record(peerId, answer.getString("identityKey"))
    }

    /** The peer's key bundle from the server; throws when it cannot be had. */
    fun fetchBundleBlocking(peerId: String): PreKeyBundle = runBlocking(Dispatchers.IO) {
        val o = ApiHttp.get("/v1/keys/${enc(peerId)}")
        record(peerId, o.getString("identityKey"))
        val preKey = o.optJSONObject("preKey")
        val signed = o.getJSONObject("signedPreKey")
        val kyber = o.getJSONObject("kyberPreKey")
        PreKeyBundle(
            o.getInt("registrationId"), o.optInt("deviceId", 1),
            preKey?.getInt("id") ?: PreKeyBundle.NULL_PRE_KEY_ID, preKey?.let { ECPublicKey(dec(it.getString("key"))) },
            signed.getInt("id"), ECPublicKey(dec(signed.getString("key"))), dec(signed.getString("signature")),
            IdentityKey(dec(o.getString("identityKey"))),
            kyber.getInt("id"), KEMPublicKey(dec(kyber.getString("key"))), dec(kyber.getString("signature")),
        )
    }

    private fun enc(text: String) = URLEncoder.encode(text, "UTF-8")
    private fun dec(text: String) = Base64.decode(text, Base64.NO_WRAP)
}
