/*
 * Gathers unrelated behaviour in one class whose constructor argument, kind, picks what a few
 * overrides do: only toString, toOriginal and toTransformed read it, while the other overrides act
 * the same for every instance. The companion holds shared instances, process-wide flags and
 * stateless helpers. These helpers turn server error codes and transfer states into user
 * sentences, classify a phone number's region against a country, delete around the caret when an
 * emoji span is touched, and post a job alert notification. computeWindowBounds reads bounds by
 * reflection and hands off to a fallback calculator when reflection fails, and fetchUsdRates
 * suspends on the IO dispatcher.
 */
package unnamed

import android.app.Activity
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Rect
import android.text.Editable
import android.text.Selection
import android.util.Log
import chat.hafa.app.R
import com.mirera.hafa.MainActivity
import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobUrgency
import com.mirera.hafa.feature.services.MoneyFormat
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.SecureRandom
import java.util.Arrays
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONObject

class ProfileMessages(val kind: Int) : BoundsProvider, WindowBoundsSource, ByteRangeCopier, ValueTransformer,
    EventCallbacks, Measurer, NumberConverter, JsonModelParser, InstanceFactory, OffsetTranslator,
    ComponentCreator, Describable {

    // Any element in the set is rejected.
    constructor(set: Set<*>) : this(0) {
        HashMap<Any?, Any?>()
        HashMap<Any?, Any?>()
        val iterator = set.iterator()
        // The iterator is only checked, never advanced, before it is handed to the error; an empty
        // set leaves a plain instance of kind 0.
        if (iterator.hasNext()) {
            throw IterationErrors.unexpectedElement(iterator)
        }
    }

    /**
     * Neither argument is stored; the instance only records kind 27.
     */
    constructor(primary: BoundsCalculators, fallback: BoundsCalculators) : this(27)

    companion object {
        // Of these shared instances, only STATE_TWELVE (kind 12) changes toString; none is kind
        // 19, so all of them use the default offset mapping.
        @JvmField val STATE_ONE = ProfileMessages(1)
        @JvmField val STATE_TWO = ProfileMessages(2)
        @JvmField val STATE_THREE = ProfileMessages(3)
        @JvmField val STATE_FOUR = ProfileMessages(4)
        @JvmField val STATE_FIVE = ProfileMessages(5)
        @JvmField val STATE_SIX = ProfileMessages(6)
        @JvmField val STATE_NINE = ProfileMessages(9)
        @JvmField val STATE_TEN = ProfileMessages(10)
        @JvmField val STATE_ELEVEN = ProfileMessages(11)
        @JvmField val STATE_TWELVE = ProfileMessages(12)
        @JvmField val STATE_THIRTEEN = ProfileMessages(13)
        @JvmField val STATE_FOURTEEN = ProfileMessages(14)
        @JvmField val STATE_FIFTEEN = ProfileMessages(15)
        // Volatile so a write on one thread is seen by reads on other threads without locking.
        @JvmField @Volatile var enabled = true
        /** Whether the start/stop hooks that switch enabled are registered; once per process. */
        @JvmField var registered = false
        @JvmField var debugLogging = false

        // The cast throws if the stored value is missing or is not a ScopedElement.
        @JvmStatic
        fun fromContext(context: ElementContext): ScopedElement = context.get(ScopedElementKey) as ScopedElement

        // Deletes text around a collapsed caret only when the affected range meets at least one
        // EmojiReplacementSpan, widening the range so each such span goes whole; in every other
        // case it returns false and leaves editable untouched. beforeLength and afterLength count
        // code points when inCodePoints is set, otherwise chars.
        @JvmStatic
        fun deleteSurroundingCharacters(connection: BatchEditConnection, editable: Editable?, beforeLength: Int, afterLength: Int, inCodePoints: Boolean): Boolean {
            // Negative counts or no text mean there is nothing to do.
            if (editable == null || beforeLength < 0 || afterLength < 0) {
                return false
            }
            val selectionStart = Selection.getSelectionStart(editable)
            val selectionEnd = Selection.getSelectionEnd(editable)
            // A missing or non-collapsed selection is refused, because the counts are measured
            // from a single caret position.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false
            }

            var start: Int
            var length: Int
            if (inCodePoints) {
                // Walk back over whole code points; a broken surrogate pair gives -1
                var remainingBefore = Math.max(beforeLength, 0)
                start = -1
                // start stays -1 unless the walk finishes on a whole code point.
                if (selectionStart >= 0 && editable.length >= selectionStart && remainingBefore >= 0) {
                    var index = selectionStart
                    var expectHigh = false
                    backward@ while (true) {
                        // All requested code points are consumed, so the current index is the
                        // first char to delete. Example: a letter followed by a surrogate pair,
                        // caret at 3, beforeLength 1: index 2 is the low half, index 1 the high
                        // half, so start becomes 1.
                        if (remainingBefore == 0) {
                            start = index
                            break@backward
                        }
                        index--
                        if (index < 0) {
                            if (!expectHigh) {
                                start = 0
                            }
                            break@backward
                        }
                        val charAt = editable[index]
                        // A low surrogate must be preceded by a high one; anything else stops the
                        // walk with start at -1.
                        if (expectHigh) {
                            if (!Character.isHighSurrogate(charAt)) {
                                break@backward
                            }
                            remainingBefore--
                            expectHigh = false
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingBefore--
                        } else if (Character.isHighSurrogate(charAt)) {
                            break@backward
                        } else {
                            expectHigh = true
                        }
                    }
                }
                // Walk forward the same way
                var remainingAfter = Math.max(afterLength, 0)
                val textLength = editable.length
                // length ends up as an exclusive end index into editable, not a count of chars.
                length = -1
                if (selectionEnd >= 0 && textLength >= selectionEnd && remainingAfter >= 0) {
                    var index = selectionEnd
                    var expectLow = false
                    forward@ while (true) {
                        if (remainingAfter == 0) {
                            // Example: caret at 1 before a surrogate pair, afterLength 1: both
                            // halves are stepped over, so length becomes 3.
                            length = index
                            break@forward
                        }
                        // Reaching the end of the text clamps to textLength, unless a high
                        // surrogate is still waiting for its low half.
                        if (index >= textLength) {
                            if (!expectLow) {
                                length = textLength
                            }
                            break@forward
                        }
                        val charAt = editable[index]
                        if (expectLow) {
                            if (!Character.isLowSurrogate(charAt)) {
                                break@forward
                            }
                            remainingAfter--
                            index++
                            expectLow = false
                        } else if (!Character.isSurrogate(charAt)) {
                            remainingAfter--
                            index++
                        } else if (Character.isLowSurrogate(charAt)) {
                            // A low surrogate with no high one before it marks malformed text,
                            // leaving length at -1.
                            break@forward
                        } else {
                            index++
                            expectLow = true
                        }
                    }
                }
                // If either walk hits a broken pair, the whole deletion is aborted.
                if (start == -1 || length == -1) {
                    return false
                }
            } else {
                // Char mode only clamps to the text: caret 5 with beforeLength 10 gives start 0,
                // and afterLength 10 in a 12-char text gives length 12.
                start = Math.max(selectionStart - beforeLength, 0)
                length = Math.min(selectionEnd + afterLength, editable.length)
            }
            // Only emoji replacement spans that intersect the computed range decide whether this
            // method acts.
            val spans = editable.getSpans(start, length, EmojiReplacementSpan::class.java)

            if (spans.isNullOrEmpty()) {
                return false
            }

            var newStart = start
            var newEnd = length
            // The range grows to the union of itself and every span found. Example: range 4..6 and
            // a span at 2..6 give a deletion of 2..6, so no emoji is cut in half.
            for (span in spans) {
                val spanStart = editable.getSpanStart(span)
                val spanEnd = editable.getSpanEnd(span)
                newStart = Math.min(spanStart, newStart)
                newEnd = Math.max(spanEnd, newEnd)
            }

            // Clamped again in case a span reports bounds outside the current text.
            newStart = Math.max(newStart, 0)
            newEnd = Math.min(newEnd, editable.length)

            connection.beginBatchEdit()
            editable.delete(newStart, newEnd)
            connection.endBatchEdit()

            return true
        }

        @JvmStatic
        fun isVersionAtLeast541(): Boolean {
            // The version string is a constant, so the result never changes: parts 5, 4 and 1
            // reach the patch >= 1 check and the function returns true.
            val versionComponents = "5.4.1".split(".")
            if (versionComponents.size == 3) {
                val major = versionComponents[0].toIntOrNull() ?: return false
                val minor = versionComponents[1].toIntOrNull() ?: return false
                val patch = versionComponents[2].toIntOrNull() ?: return false
                // Compares against 5.4.1 part by part: a higher major wins outright, an equal
                // major needs a higher minor, and an equal minor needs a patch of at least 1.
                if (major > 5 || (major >= 5 && (minor > 4 || (minor >= 4 && patch >= 1)))) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun errorMessageFor(code: String, message: String): String {
            // Map coded errors to a human sentence. A provider error can carry
            // a raw technical string; never show that.
            val partnerCodes = setOf(
                "RAILS_UNAVAILABLE",
                "RAIL_AUTH", "RAIL_UNAVAILABLE",
                "AUTHENTICATION_ERROR", "AUTHORISATION_ERROR", "AUTHORIZATION_ERROR",
                "HTTP_401", "HTTP_403",
            )
            // The code is upper-cased before the set lookup, so lower-case forms such as rail_auth
            // also match; a message that names an API token or key is hidden the same way,
            // whatever its code.
            if (code.uppercase() in partnerCodes || message.contains("API Token", ignoreCase = true) || message.contains("API key", ignoreCase = true)) {
                return "Mobile money isn't working on HaFa's side right now. Nothing was taken; try again later."
            }
            // These codes are matched exactly and case-sensitively, unlike the set above; any code
            // not listed returns the caller's message unchanged.
            return when (code) {
                "quote_invalid" -> "The exchange rate was updated. Check what arrives and send again; nothing was taken."
                "new_phone_hold" -> {
                    val random: SecureRandom = SecureRandoms.instance
                    System.currentTimeMillis()
                    "This phone joined your number less than a day ago. To protect you if someone took your SIM, money can leave your wallet a day after it joined."
                }
                "insufficient_funds" -> "You don't have enough in your HaFa balance."
                "wallet_not_built" -> "Mobile money is not switched on yet."
                "rails_unavailable" -> "Mobile money isn't working on HaFa's side right now. Nothing was taken; try again later."
                "wallet_off" -> "Payments are paused for a moment. Try again shortly."
                "float_short" -> "Cash-outs are busy right now. Nothing was taken; try again in a little while."
                "bad_amount" -> "That amount can't be sent. Use whole amounts, with no cents."
                "frozen" -> "Your wallet is frozen. Contact HaFa support."
                "limit_exceeded" -> "That is more than one payment can be. Try a smaller amount."
                "offline_limit" -> "That goes over your limit. Verify your account to raise it."
                "self" -> "You can't send money to yourself."
                "other_country" -> "Sending to another country isn't open on HaFa yet. Try again later; nothing was taken."
                "cross_country_later" -> "Sending to another country isn't open on HaFa yet. Try again later; nothing was taken."
                "cross_country_off" -> "Sending to another country isn't open on HaFa yet. Try again later; nothing was taken."
                "quote_expired" -> "The exchange rate was updated. Check what arrives and send again; nothing was taken."
                "recipient_not_found" -> "That person does not have a HaFa wallet yet."
                "currency_unsupported" -> "HaFa can't send to that person's currency yet. Nothing was taken."
                "authorization_required" -> "The approval did not match. Please approve it again."
                "authorization_invalid" -> "The approval did not match. Please approve it again."
                "authorization_used" -> "That approval was already used. Please approve it again."
                "test_number_no_real_money" -> "Test numbers don't move real money. Ask HaFa to allow it for this number."
                "card_declined" -> "Your card was declined. Nothing was taken; try another card."
                "card_unavailable" -> "Card top-ups aren't available right now. Nothing was taken."
                "daily_limit" -> "That goes over your limit. Verify your account to raise it."
                "monthly_limit" -> "That goes over your limit. Verify your account to raise it."
                "balance_limit" -> "That goes over your limit. Verify your account to raise it."
                "payout_unavailable" -> "Cash out isn't available in your country yet. You can still top up, send, pay and save with HaFa."
                "currency_mismatch" -> "That mobile money uses a different currency from your wallet."
                "provider_not_in_country" -> "You can only use your own country's mobile money."
                "unknown_provider" -> "That mobile money is not available here any more. Choose again from the list."
                "bad_phone" -> "Check the mobile money number, with the country code."
                "rails_off" -> "Mobile money is paused for a moment. Try again shortly."
                "rails_not_configured" -> "Mobile money is not switched on yet."
                "ledger_unavailable" -> "HaFa could not reach your balance. Nothing was taken; try again."
                "recipient_limit" -> "They can't receive that much right now. Try a smaller amount."
                "offline_refused" -> "This can't be done offline."
                "fx_unavailable" -> "Exchange rates aren't in right now. Try again later; nothing was taken."
                "card_topups_today" -> "That's all the card top-ups for today. Try again tomorrow, or top up by mobile money."
                "card_daily_limit" -> "That's all the card top-ups for today. Try again tomorrow, or top up by mobile money."
                "card_funds_held" -> "Money added by card can't be cashed out yet. You can still send and spend it."
                else -> message
            }
        }

        /**
         * Resolves the region of an international phone number and compares it
         * with the given country code.
         */
        @JvmStatic
        fun regionFromPhone(countryCode: String, phoneNumber: String?): PhoneRegion {
            var region: String? = null
            // Only numbers starting with + are parsed, since no default region is given to parse;
            // any other input yields UnknownRegion.
            if (phoneNumber != null && phoneNumber.startsWith("+")) {
                // Any exception from setup or parsing becomes null, giving UnknownRegion rather
                // than a crash.
                val parsedRegion = runCatching {
                    PhoneNumberSetup.state
                    val phoneNumbers = PhoneNumbers.getInstance()
                    phoneNumbers.regionCodeOf(phoneNumbers.parse(phoneNumber, null))
                }.getOrNull() as String?
                if (parsedRegion != null && parsedRegion.length == 2 && parsedRegion != "ZZ") {
                    region = parsedRegion
                }
            }
            return when {
                region == null -> UnknownRegion
                // The comparison ignores case, so region US with countryCode us counts as local.
                region.equals(countryCode, true) -> LocalRegion
                else -> ForeignRegion(region)
            }
        }

        @JvmStatic
        fun statusMessage(state: String, direction: String, provider: String): String {
            // direction is compared exactly with payout, and every other value gets the incoming
            // wording. Example: PROCESSING with direction topup gives Waiting for your approval.
            // Unknown states fall through to the checking message.
            return when (state) {
                "ACCEPTED", "SUBMITTING", "ENQUEUED" -> if (direction == "payout") "Sending to $provider" else "Request sent to $provider"
                "SUBMITTED", "PROCESSING" -> if (direction == "payout") "$provider is paying it in" else "Waiting for your approval"
                "DEBITING" -> "Taking it from your HaFa balance"
                "COMPLETED" -> if (direction == "payout") "Paid into your $provider" else "Added to your HaFa balance"
                "FAILED", "REJECTED" -> "It did not go through"
                "IN_RECONCILIATION" -> "Confirming with $provider"
                else -> "Checking with $provider"
            }
        }

        @JvmStatic
        fun showJobNotification(job: Job, provider: ContextProvider) {
            val urgentLabel = Localization.text("Urgent")
            // The urgency label is added only for URGENT jobs.
            val tierLabel: String? = if (job.urgency == JobUrgency.URGENT) urgentLabel else null
            val categoryKey = job.category()
            val categoryLabel = categoryKey.label
            // Blank descriptions are dropped so the joined line has no empty segment.
            val description = job.description.let { text -> if (text.isBlank()) null else text }
            // The budget is converted with toLong before formatting, and it is left out when
            // absent.
            val budget = job.budget?.let {
                Localization.text("budget {0}", MoneyFormat.formatAmount(it.toLong(), job.currency))
            }
            val context = provider.context
            // Non-null parts are joined with a middle dot. Example: an urgent job with a category
            // and a budget but a blank description gives three parts.
            val line1 = listOfNotNull(tierLabel, categoryLabel, description, budget).joinToString(" \u00b7 ")
            val channelName = Localization.text("Job alerts")
            val channelDescription = Localization.text("New jobs near you while you are available for HaFa Services.")
            // The same job id always gives the same id, so a repeat alert for a job replaces the
            // earlier one under the job tag.
            val notificationId: Int = job.id.hashCode()
            val title = Localization.text("New job near you: {0}", job.title)
            val text = Localization.text("{0}. Open HaFa to answer within a minute.", line1)
            val notificationManager = NotificationSender(context)
            // When the user has turned notifications off, nothing is created or posted, not even
            // the channel.
            if (!notificationManager.manager.areNotificationsEnabled()) {
                return
            }
            val systemManager = context.getSystemService(NotificationManager::class.java)
            // The channel is created only when it is missing, so later calls do not create it
            // again.
            if (systemManager != null && systemManager.getNotificationChannel("service_jobs") == null) {
                val channel = NotificationChannel("service_jobs", channelName, 4)
                channel.description = channelDescription
                systemManager.createNotificationChannel(channel)
            }
            val mainIntent = Intent(context, MainActivity::class.java).addFlags(67108864 or 536870912)
            // The request code is offset by notificationId so each job gets its own PendingIntent
            // instead of sharing one.
            val pendingIntent = PendingIntent.getActivity(context, 105405 + notificationId, mainIntent, 67108864 or 134217728)
            val builder = NotificationBuilder(context, "service_jobs").apply {
                notification.icon = R.drawable.ic_notification
                val builderC = this
                builderC.contentTitle = NotificationBuilder.limitLength(title)
                builderC.contentText = NotificationBuilder.limitLength(text)
                val content = builderC
                val style = NotificationStyle(0)
                style.bigText = NotificationBuilder.limitLength(text)
                content.setStyle(style)
                content.priority = 0x1
                val priorityContent = content
                priorityContent.category = "msg"
                // The alert is withdrawn after one minute, matching the minute the text gives to
                // answer.
                priorityContent.timeoutAfter = 60000L
                priorityContent.setFlag(16, true)
                val intentContent = priorityContent
                intentContent.contentIntent = pendingIntent
            }
            val notification: Notification = builder.build()
            // Failures to post are ignored.
            try { notificationManager.notify("job", notificationId, notification) } catch (_: Throwable) {}
            return
        }
    }

    /**
     * Copies length bytes from offset: offset 2 with length 3 gives bytes 2, 3 and 4. A range past
     * the end is padded with zeros, and an offset beyond the array size throws.
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray = Arrays.copyOfRange(bytes, offset, length + offset)

    /**
     * null passes through; a non-null value that is not a ByteArray throws ClassCastException.
     */
    override fun transform(value: Any?): Any? = value as ByteArray?

    override fun onReset() {}

    /**
     * Always reports 0, whatever the inputs.
     */
    override fun measure(first: Int, second: Int, third: Int, fourth: Int): Int = 0

    override fun onEvent(index: Int, source: EventSource, payload: EventPayload) {}

    override fun computeWindowBounds(activity: Activity): Rect {
        // Reads the hidden window configuration bounds by reflection; falls back when they can't be reached.
        val configuration: Configuration = activity.resources.configuration
        return try {
            val windowConfigurationField: Field = Configuration::class.java.getDeclaredField("windowConfiguration")
            windowConfigurationField.isAccessible = true
            val windowConfiguration = windowConfigurationField.get(configuration)
            // A null windowConfiguration fails the !! with a NullPointerException, which is not
            // one of the caught kinds below and so propagates.
            val getBoundsMethod: Method = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
            val bounds = getBoundsMethod.invoke(windowConfiguration)
            // A new Rect is returned with copied bounds, so callers can change it without touching
            // the object read by reflection.
            Rect(bounds as Rect)
        } catch (e: Exception) {
            // Only the four reflection failures fall back; any other exception is rethrown.
            when (e) {
                is NoSuchFieldException,
                is NoSuchMethodException,
                is IllegalAccessException,
                is InvocationTargetException -> {
                    Log.w(BoundsProvider.TAG, e)
                    BoundsCalculators.FALLBACK.computeWindowBounds(activity)
                }
                else -> throw e
            }
        }
    }

    override fun onDetached(source: EventSource) {}

    override fun convert(value: Any?): CallSource {
        // A non-Int value throws ClassCastException; any Int outside 0..4, such as 7, maps to
        // UNRECOGNIZED.
        val result: CallSource = when (value as Int) {
            0 -> CallSource.CLOUD_AGENT
            1 -> CallSource.FORWARDED
            2 -> CallSource.CONNECTOR_WHATSAPP
            3 -> CallSource.CONNECTOR_TWILIO
            4 -> CallSource.BRIDGE_RTSP
            else -> CallSource.UNRECOGNIZED
        }
        return result
    }

    override fun fromJson(json: JSONObject): JsonModel? {
        // A missing or non-object payment_method yields null rather than a model.
        val paymentMethodJson = json.optJSONObject("payment_method") ?: return null
        val paymentMethod = ModelParser(5).parse(paymentMethodJson)
        return PaymentMethodModel(paymentMethod)
    }

    /**
     * Returns a new empty list on each call.
     */
    override fun newInstance(): Any = ArrayList<Any?>()

    /**
     * Undoes toTransformed. For kind 19, it maps an offset in text that has one inserted char
     * after every four original chars, at most four of them, back to the original offset: 10
     * becomes 8 and 20 becomes 16. Other kinds remove one insert per five: 10 becomes 8.
     */
    override fun toOriginal(offset: Int): Int = when (kind) {
        19 -> if (offset > 4) {
            if (offset <= 9) {
                offset - 1
            } else if (offset <= 14) {
                offset - 2
            } else if (offset <= 19) {
                offset - 3
            } else {
                offset - 4
            }
        } else offset
        else -> offset - (offset / 5)
    }

    /**
     * The result of the container lookup is cast, so a missing or mismatched dependency throws.
     */
    override fun createComponent(container: DependencyContainer): Any =
        ComponentWrapper(container.get(ComponentDependency::class.java) as ComponentDependency)

    suspend fun fetchUsdRates(): String? {
        // The request runs under the IO dispatcher; a null body is reported to FetchErrors.fail
        // with no body and, if that call returns, the function returns null.
        return withContext(Dispatchers.IO, UrlTextRequest("https://open.er-api.com/v6/latest/USD", false, null, 1)) as String?
            ?: run {
                FetchErrors.fail("no body")
                null
            }
    }

    override fun toString(): String = when (kind) {
        // Only kind 12 has its own label; every other kind uses the default object description.
        12 -> "Start"
        else -> super.toString()
    }

    /**
     * For kind 19, shifts an original offset right by one for each full group of four chars before
     * it, at most four: 3 stays 3, 4 becomes 5 and 16 becomes 20. Other kinds add one per full
     * four without limit: 8 becomes 10.
     */
    override fun toTransformed(offset: Int): Int = when (kind) {
        19 -> if (offset > 3) {
            if (offset <= 7) {
                offset + 1
            } else if (offset <= 11) {
                offset + 2
            } else if (offset <= 15) {
                offset + 3
            } else {
                offset + 4
            }
        } else offset
        else -> offset + (offset / 4)
    }
}
