/*
 * Packages one of several suspendable operations as a callable object: the integer kind picks a
 * branch in invoke, and five untyped slots carry that branch's inputs. The secondary constructors
 * fill the slots in a kind-specific order, and each branch casts the slots back to the types
 * stored there. A type mismatch therefore shows up as a ClassCastException when invoke runs, not
 * at construction. The state-updating kinds return Unit, and the others return parsed or looked-up
 * values.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.stripe.android.core.ApiConfigurationTypes
import com.mirera.hafa.feature.services.EventTracker
import com.mirera.hafa.feature.services.Job
import org.json.JSONObject

/**
 * Suspendable task whose work is selected by [kind]; the remaining slots hold
 * the values that each kind of work needs.
 */
class SuspendTask(
    private val receiver: Any?,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : suspend () -> Any? {

    /**
     * Stores detail in slot two and job in slot three, the order that kind 0 reads them back.
     */
    constructor(
        tracker: EventTracker,
        subject: String,
        job: Job,
        detail: String,
        done: MutableState<Boolean>,
    ) : this(tracker, subject, detail, job, done, 0)

    /**
     * The fallback goes into slot one and the customer into slot two, swapped relative to the
     * parameter order.
     */
    constructor(
        config: d33,
        customer: ys3?,
        fallback: String,
        repository: uh4,
        state: ApiConfigurationTypes.State,
    ) : this(config, fallback, customer, repository, state, 2)

    /**
     * Order is name, error, job, pin, matching the slots kind 4 reads.
     */
    constructor(
        tracker: EventTracker,
        job: Job,
        name: String,
        pin: MutableState<String>,
        error: MutableState<String>,
    ) : this(tracker, name, error, job, pin, 4)

    /** Kind 5, a circle call: POST /v1/circles/{circleId}/{action} with body, on behalf of token. */
    constructor(
        service: CircleService,
        token: String,
        circleId: String,
        action: String,
        body: JSONObject,
    ) : this(service, token, circleId, action, body, 5)

    /**
     * The receiver stays null, and kind 6 falls through to the else branch in invoke.
     */
    constructor(
        client: ApiClient,
        authorization: String,
        credential: String,
        people: List<*>,
    ) : this(null, authorization, credential, client, people, 6)

    /**
     * Kinds 1 and 3 have no secondary constructor and can only be built through the primary one.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? = when (kind) {
        // The done flag is set only after updateJob returns, so a throwing update leaves it
        // unchanged.
        0 -> {
            (receiver as EventTracker).updateJob(first as String, (third as Job).id, second as String)
            (fourth as MutableState<Boolean>).value = true
            Unit
        }
        1 -> {
            val mode = receiver as d9b
            val loader = first as ig4
            // For a w8b mode, a null X throws IllegalStateException instead of loading.
            if (mode is w8b) {
                mode.y.X ?: error("CheckoutSession init response missing elements_session")
            } else {
                loader.t.a(mode, second as d33, third as lgd, fourth as ApiConfigurationTypes.State)
            }
        }
        2 -> {
            // Any non-null prefilled value wins for every customer type: for a ws3 with nothing
            // prefilled the result is the fallback string, and for us3 or null it is prefilled
            // itself, possibly null.
            val prefilled = (receiver as d33).M?.y
            when (val customer = second as ys3?) {
                is ws3 -> prefilled ?: first as String
                // Only look the value up remotely when nothing was prefilled.
                is xs3 -> prefilled ?: uh4.a(third as uh4, customer.s, customer.y, fourth as ApiConfigurationTypes.State)
                is us3, null -> prefilled
            }
        }
        3 -> {
            val text = third as String
            val media = fourth as ChatMedia?
            val body = JSONObject().put("clientId", second as String).put("text", text.trim())
            if (media != null) {
                body.put("media", ChatMediaCodec.toJson(media))
            }
            postJson((receiver as ChatService).client, first as String, body)
        }
        4 -> {
            // The error message is written only on rejection; an accepted PIN leaves the error
            // state as it was.
            val accepted = (receiver as EventTracker).verifyPin((third as Job).id, (fourth as MutableState<String>).value)
            if (!accepted) {
                (second as MutableState<String>).value = Strings.format(
                    "That PIN is not right. Ask {0} to read it again from their screen.",
                    first as String,
                )
            }
            Unit
        }
        5 -> {
            val response = sendJson(
                (receiver as CircleService).client,
                first as String,
                "/v1/circles/${second as String}/${third as String}",
                fourth as JSONObject,
            ) as JSONObject
            // A reply with either key is parsed as a result; any other reply becomes a
            // CircleResult holding only the parsed error.
            if (response.has("circle") || response.has("receipt")) {
                CircleParser.parseResult(response)
            } else {
                CircleResult(null, CircleParser.parseError(response), null)
            }
        }
        else -> {
            val people = fourth as List<*>
            // The authorization string must be valid JSON, or the JSONObject constructor throws
            // before any request is made.
            val body = JSONObject()
                .put("people", PaymentCodec.contactsToJson(people))
                .put("authorization", JSONObject(first as String))
                .toString()
                .encodeToByteArray()
            // The credential goes in the fourth argument, and the body is the UTF-8 bytes of the
            // JSON.
            val response = (third as ApiClient).request(
                "PUT",
                "/v1/wallet/next-of-kin",
                body,
                second as String,
                null,
            ) as JSONObject
            PaymentCodec.parseTrustedContacts(response)
        }
    }
}
