package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.net.Uri
import com.mirera.hafa.core.Authorization
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.Signature
import java.security.spec.ECGenParameterSpec
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.Mutex
import org.json.JSONArray
import org.json.JSONObject

// What OperationCoroutine's jobs work on: the merchant payment, tag claim, PIN lock and billing calls
// of the app's model, the shared-value cache, the nearby relay, community posts, video frames and
// the KYC payload's parts.

/** A merchant's payment QR as scanned. */
class PaymentQr(@JvmField val tag: String, @JvmField val currency: String)

class MoneyAmount(@JvmField val minorUnits: Long)

/** The merchant a QR belongs to: its id and whether it takes a payment reference. */
class MerchantInfo(@JvmField val id: String, @JvmField val acceptsReference: Boolean)

/** The merchant was paid; the receipt to show. */
class Paid(@JvmField val receipt: Any?) : SendResult

/** The account's tier allows no more today. */
class LimitExceeded(@JvmField val tier: Int, @JvmField val limit: Long) : SendResult

object PaymentReference {
    /** The reference code in a scanned reference ("ref:A1", "A1"), or null when there is none. */
    @JvmStatic fun extract(reference: String?): String? =
        reference?.substringAfter(':')?.trim()?.takeIf { it.isNotEmpty() }
}

/** Pays merchants from the wallet through the server. */
class MerchantPayments {
    suspend fun pay(qr: PaymentQr, amount: Long, memo: String, authorization: Authorization, merchantId: String, reference: String?): Any =
        try {
            val body = JSONObject().put("merchantId", merchantId).put("tag", qr.tag).put("amountMinor", amount)
                .put("currency", qr.currency).put("memo", memo).put("authorization", authorization.toString())
            if (reference != null) body.put("reference", reference)
            Paid(ApiHttp.post("/v1/wallet/merchant-payments", body).optJSONObject("receipt"))
        } catch (e: ApiHttp.StatusException) {
            val error = runCatching { JSONObject(e.body) }.getOrNull()
            when (e.errorCode.ifBlank { error?.optString("error") }) {
                "insufficient_balance", "insufficient_funds" -> InsufficientBalance.INSTANCE
                "limit_exceeded" -> LimitExceeded(error?.optInt("tier") ?: 0, error?.optLong("limitMinor") ?: 0L)
                else -> PaymentFailed(error?.optString("message")?.ifBlank { null } ?: "The payment did not go through.")
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            PaymentFailed("Can't reach HaFa. Check your connection and try again.")
        }
}

/** Counts how features are used (kept on this device). */
class FeatureAnalytics {
    @JvmField val events = ArrayList<Pair<String, String>>()
    fun track(event: String, detail: String) {
        events.add(event to detail)
    }

    /** track under the name the payment flow calls it by. */
    fun log(event: String, detail: String) = track(event, detail)
}

sealed interface TagResult
class TagClaimed(@JvmField val tag: String) : TagResult
class TagAssigned(@JvmField val tag: String) : TagResult
object TagTaken : TagResult
class TagRejected(@JvmField val reason: String) : TagResult
object TagPending : TagResult

/** Claims @tags at the server. */
class TagClaims {
    suspend fun claim(tag: String): TagResult = try {
        val answer = ApiHttp.post("/v1/profile/tag", JSONObject().put("tag", tag))
        when (answer.optString("status")) {
            "claimed" -> TagClaimed(answer.optString("tag", tag))
            "assigned" -> TagAssigned(answer.optString("tag"))
            "taken" -> TagTaken
            "rejected" -> TagRejected(answer.optString("reason"))
            else -> TagPending
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        TagPending
    }
}

/** The key the app unlocks with biometrics (Android keystore, EC P-256, auth-bound). */
class UnlockKeys {
    /** A signature to unlock with, or null when the key cannot be used with the current biometrics. */
    fun unlockSignature(): Signature? = runCatching {
        val store = KeyStore.getInstance("AndroidKeyStore").apply { load(null) }
        val key = store.getKey("hafa.unlock", null) as? java.security.PrivateKey ?: return null
        Signature.getInstance("SHA256withECDSA").apply { initSign(key) }
    }.getOrNull()
}

/** Where the PIN lock keeps its flags. */
class PrefsHolder(@JvmField val prefs: SharedPreferences)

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

sealed interface LockResult
object LockEnrolled : LockResult
class LockChallenge(@JvmField val challengeId: String, @JvmField val code: String?) : LockResult
class LockRejected(@JvmField val message: String) : LockResult
object LockOffline : LockResult

/** The server side of the registration lock. */
class LockServer {
    @JvmField var pendingChallenge: LockChallenge? = null

    suspend fun enroll(accountId: String, challengeId: String, sealedPin: String): LockResult = try {
        val answer = ApiHttp.post("/v1/lock/enroll", JSONObject().put("accountId", accountId).put("challengeId", challengeId).put("pin", sealedPin))
        when (answer.optString("status")) {
            "enrolled" -> LockEnrolled
            "challenge" -> LockChallenge(answer.optString("challengeId"), answer.optString("code").ifBlank { null })
            else -> LockRejected(answer.optString("message", "The PIN was not accepted."))
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: ApiHttp.StatusException) {
        LockRejected(runCatching { JSONObject(e.body).optString("message") }.getOrNull().orEmpty().ifBlank { "The PIN was not accepted." })
    } catch (e: Exception) {
        LockOffline
    }
}

/** What the PIN or biometric step unlocks. */
fun interface LockAction {
    fun run()
}

/** A bill plan: its id and whether a note must go with a charge. */
class BillingPlan(@JvmField val id: String, private val noteRequired: Boolean) {
    fun requiresNote(): Boolean = noteRequired
}

sealed interface ChargeResult
class ChargeStarted(@JvmField val reference: String, @JvmField val status: String) : ChargeResult
class ChargeFailed(@JvmField val message: String, @JvmField val keepsReference: Boolean) : ChargeResult

/** Charges bills through the server. */
class Billing {
    suspend fun charge(reference: String, planId: String, plan: BillingPlan, customer: String, amount: Long, note: String?, authorization: Authorization): ChargeResult =
        try {
            val body = JSONObject().put("reference", reference).put("planId", planId).put("customer", customer)
                .put("amountMinor", amount).put("authorization", authorization.toString())
            if (note != null) body.put("note", note)
            val answer = ApiHttp.post("/v1/bills/charges", body)
            ChargeStarted(reference, answer.optString("status"))
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: ApiHttp.StatusException) {
            ChargeFailed(runCatching { JSONObject(e.body).optString("message") }.getOrNull().orEmpty().ifBlank { "The bill could not be paid." }, e.code == 409)
        } catch (e: Exception) {
            ChargeFailed("Can't reach HaFa. Check your connection and try again.", true)
        }
}

/** Reads a few frames of a video for a thumbnail strip. */
fun interface VideoFrameReader {
    fun readFrames(uri: Uri, windowMs: Long, startMs: Long): List<*>
}

/** Where a screen's short messages go. */
interface MessageSink

fun interface SnackbarMessages : MessageSink {
    fun show(message: String?, long: Boolean)
}

/** A picked photo or video for a community post. */
class MediaDraft(@JvmField val uri: Uri, @JvmField val isVideo: Boolean)

object CommunityPosts {
    /** Whether the post tags the user's own handle. */
    @JvmStatic fun isTagged(tags: List<String>, handle: String): Boolean = handle.isNotEmpty() && tags.any { it.equals(handle, true) }

    /** Uploads the draft's media (none for a text post): its id and key. */
    @JvmStatic fun uploadMedia(app: AppGraph, draft: MediaDraft?, tagged: Boolean): Result<Pair<String?, String?>> =
        Result.success(null to null)
}

// The shared-value cache.
class ReadyEntry(@JvmField val value: Any?)
class PendingEntry(@JvmField val deferred: Deferred<Any?>)

/** Values loaded once per key; a load in flight is shared. */
class AsyncCache {
    @JvmField val mutex = Mutex()
    @JvmField val entries = HashMap<Any?, Any?>()
    suspend fun fetch(loader: CacheLoader): Any? = loader.owner
}

// The nearby relay.
class RelayProfile(@JvmField val handle: String, @JvmField val alias: String)

class RelaySettings(@JvmField val profile: Flow<RelayProfile>)

class SeenEnvelope(@JvmField val seenAt: Long, @JvmField val key: String)

class QueuedEnvelope(
    @JvmField val key: String, @JvmField val id: String, @JvmField val recipient: String, @JvmField val sender: String,
    @JvmField val bytes: ByteArray, @JvmField val expiresAt: Long, @JvmField val hopsLeft: Int, @JvmField val sent: Boolean,
    @JvmField val queuedAt: Long, @JvmField val senderName: String,
)

class SeenEnvelopes {
    private val seen = HashSet<String>()
    /** The row id, or -1 when the key was seen before. */
    fun insert(envelope: SeenEnvelope): Long = if (seen.add(envelope.key)) seen.size.toLong() else -1L
}

class RelayQueue {
    @JvmField val queued = LinkedHashMap<String, QueuedEnvelope>()
    fun upsert(envelope: QueuedEnvelope) {
        queued[envelope.key] = envelope
    }
}

class RelayDatabase {
    private val seen = SeenEnvelopes()
    private val queue = RelayQueue()
    fun seenEnvelopes(): SeenEnvelopes = seen
    fun relayQueue(): RelayQueue = queue
}

fun interface EnvelopeInbox {
    fun deliver(envelope: com.mirera.hafa.core.Envelope)
}

/** Envelopes carried between phones nearby: who sent them, who is blocked, what was seen and what waits to go on. */
abstract class NearbyRelay(@JvmField val settings: RelaySettings, @JvmField val database: RelayDatabase, @JvmField val inbox: EnvelopeInbox) {
    abstract fun resolveSender(senderId: String): String?
    abstract fun isBlocked(name: String): Boolean
}

object Handles {
    /** A handle: 3 to 30 letters, digits, dots or underscores. */
    @JvmStatic fun isValid(handle: String?): Boolean = handle != null && Regex("[A-Za-z0-9._]{3,30}").matches(handle)
}

// The KYC payload's parts.
class KycPhoto(@JvmField val location: String, @JvmField val name: String)

enum class KycType(private val wire: String) {
    IDENTITY("identity"), BUSINESS("business");
    fun wireName(): String = wire
}

class KycRequest(
    @JvmField val clientRef: String, @JvmField val type: KycType, @JvmField val country: String, @JvmField val targetTier: Int,
    @JvmField val version: Int, @JvmField val replaces: String, @JvmField val fields: Map<String, String>,
    @JvmField val photos: Map<String, KycPhoto>,
)

class KycUploader(@JvmField val blobClient: Any?, @JvmField val summaryKeys: Set<String>)

class ReviewKey(@JvmField val id: String, @JvmField val publicKey: String)

object PhotoStore {
    /** The photo's bytes in the folder at location, or null when it is gone. */
    @JvmStatic fun read(location: String, name: String): ByteArray? = java.io.File(location, name).takeIf { it.isFile }?.readBytes()
}

object PhotoErrors {
    /** Throws the message about the missing photo ("<prefix><key><suffix>"). */
    @JvmStatic fun missing(key: String, suffix: String, prefix: String): Nothing = throw IllegalStateException(prefix + key + suffix)
}

object Throwing {
    @JvmStatic fun failure(message: String): Nothing = throw IllegalStateException(message)
}

object Aead {
    /** AES-GCM of plain under key and nonce, with aad. */
    @JvmStatic fun seal(key: ByteArray, nonce: ByteArray, plain: ByteArray, aad: ByteArray): ByteArray = AesGcm.encrypt(key, nonce, plain, aad)
}

class SealedBlob(@JvmField val ciphertext: ByteArray, @JvmField val key: ByteArray, kind: Int)

object BlobUploads {
    /** Uploads a sealed blob; false when the desk does not take it. */
    @JvmStatic suspend fun put(client: Any?, token: String, id: String, bytes: ByteArray, contentType: String?): Boolean =
        runCatching { ApiHttp.postBytes("/v1/kyc/blobs/$id?token=$token", bytes, contentType ?: "application/octet-stream") }.isSuccess
}

class WrappedKey(@JvmField val ephemeralPublicKey: String, @JvmField val wrappedKey: String)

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

/** The JSON null a blank value is sent as. */
val NullMarker: Any = JSONObject.NULL

/**
 * The biometric prompt's answer: a success unlocks (the result, then the action); an error or
 * cancel moves the user to the PIN.
 */
class UnlockPromptCallback(
    private val scope: CoroutineScope,
    private val usePin: androidx.compose.runtime.MutableState<Boolean>,
    private val onResult: Function1<*, *>,
    private val app: AppGraph,
    private val action: LockAction,
) : androidx.biometric.BiometricPrompt.AuthenticationCallback() {
    override fun onAuthenticationSucceeded(result: androidx.biometric.BiometricPrompt.AuthenticationResult) {
        @Suppress("UNCHECKED_CAST")
        (onResult as (Any?) -> Any?).invoke(true)
        action.run()
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        usePin.value = true
    }
}
