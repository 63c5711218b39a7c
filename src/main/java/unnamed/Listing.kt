package unnamed

import android.content.ContentValues
import com.mirera.hafa.core.Authorization
import com.mirera.hafa.data.db.HaFaDatabase
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Instant
import org.json.JSONObject

/**
 * A listing to publish. The first commit names none of its fields: it only copies one with
 * copyDefault, whose five trailing values come from a ResolvedInput.
 */
class Listing(
    @JvmField val d0: Double, @JvmField val d1: Double, @JvmField val i2: Int,
    @JvmField val o3: Any?, @JvmField val o4: Any?, @JvmField val o5: Any?, @JvmField val o6: Any?,
    @JvmField val l7: Long, @JvmField val l8: Long, @JvmField val i9: Int, @JvmField val i10: Int,
    @JvmField val r11: Any?, @JvmField val r12: Any?, @JvmField val r13: Any?, @JvmField val r14: Any?, @JvmField val r15: Any?
) {
    companion object {
        /**
         * copy(...) with defaults: a value whose mask bit (bit 0 for the first) is set is taken from
         * [listing]. The first commit sets the mask for the eleven leading placeholders; the five
         * trailing values are always the given ones, as its caller replaces them.
         */
        @JvmStatic
        fun copyDefault(
            listing: Listing, d0: Double, d1: Double, i2: Int, o3: Any?, o4: Any?, o5: Any?, o6: Any?,
            l7: Long, l8: Long, i9: Int, i10: Int, r11: Any?, r12: Any?, r13: Any?, r14: Any?, r15: Any?, mask: Int
        ): Listing {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return Listing(
                if (keep(0)) listing.d0 else d0, if (keep(1)) listing.d1 else d1, if (keep(2)) listing.i2 else i2,
                if (keep(3)) listing.o3 else o3, if (keep(4)) listing.o4 else o4, if (keep(5)) listing.o5 else o5,
                if (keep(6)) listing.o6 else o6, if (keep(7)) listing.l7 else l7, if (keep(8)) listing.l8 else l8,
                if (keep(9)) listing.i9 else i9, if (keep(10)) listing.i10 else i10, r11, r12, r13, r14, r15
            )
        }
    }
}

/** Input the listing form still has to resolve before publishing. */
class PendingInput(@JvmField val value: Any?)

/** The five resolved values a listing takes over. */
class ResolvedInput(
    @JvmField val first: Any?, @JvmField val second: Any?, @JvmField val third: Any?,
    @JvmField val fourth: Any?, @JvmField val fifth: Any?
)

/** Resolves pending listing input; the first commit has no resolver body, so nothing resolves. */
class InputResolver {
    suspend fun resolve(pending: PendingInput): ResolvedInput? = null
}

/** A publish answer: the listing as published, or the server's refusal message. */
class PublishResult(@JvmField val data: Any?, @JvmField val message: String?)

/** The user's listings: publishes one for a time window, and keeps the product listings in the database (table listings). */
class ListingRepository @JvmOverloads constructor(@JvmField val database: HaFaDatabase? = null) {
    /** Saves a new product listing under a fresh id. */
    fun create(scope: String, tier: Int, texts: Map<String, String>, media: Map<String, PhotoRef>): ProductListing {
        val listing = ProductListing(UUID.randomUUID().toString(), scope, tier, texts, media)
        val values = ContentValues()
        values.put("id", listing.id)
        values.put("scope", scope)
        values.put("tier", tier)
        values.put("texts", JSONObject(texts).toString())
        values.put("media", mediaJson(media))
        values.put("created_at", System.currentTimeMillis())
        database!!.writableDatabase.insertOrThrow("listings", null, values)
        return listing
    }

    /** Replaces the text answers and photos of the product listing with this id. */
    fun update(id: String, texts: Map<String, String>, media: Map<String, PhotoRef>) {
        val values = ContentValues()
        values.put("texts", JSONObject(texts).toString())
        values.put("media", mediaJson(media))
        database!!.writableDatabase.update("listings", values, "id = ?", arrayOf(id))
    }

    private fun mediaJson(media: Map<String, PhotoRef>): String {
        val json = JSONObject()
        for ((key, ref) in media) json.put(key, ref.path)
        return json.toString()
    }

    fun publish(listing: Listing, start: Instant, end: Instant, authorization: Authorization?, completion: Continuation<Any?>): Any? {
        val block: suspend () -> PublishResult = {
            val body = JSONObject().put("starts_at", start.toString()).put("ends_at", end.toString())
            if (authorization != null) {
                body.put("authorization", JSONObject().put("method", authorization.method).put("proof", authorization.proof))
            }
            try {
                val json = ApiHttp.post("/v1/listings", body)
                PublishResult(json, null)
            } catch (e: ApiHttp.StatusException) {
                PublishResult(null, runCatching { JSONObject(e.body).optString("error") }.getOrNull()?.ifEmpty { null })
            } catch (e: java.io.IOException) {
                PublishResult(null, e.message)
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
