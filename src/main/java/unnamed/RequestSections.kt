package unnamed

import androidx.compose.ui.Modifier
import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobPhoto
import com.mirera.hafa.feature.services.JobRole
import com.mirera.hafa.feature.services.JobState
import com.mirera.hafa.feature.services.JobUpdater
import com.mirera.hafa.feature.services.JobUrgency
import com.mirera.hafa.feature.services.ProviderCard
import com.mirera.hafa.feature.services.ServiceCategory
import com.mirera.hafa.feature.services.ServiceSettings
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The service request screen's section contents (RequestSteps builds them); their bodies are not in
// the first commit, so each is written in its plainest working form over the states it is handed.

private fun field(value: Any?, label: String, state: t3a, composer: Composer, maxLines: Int = 1) =
    ProgressTrack.textField(value as String? ?: "", { typed: Any? -> state.value = typed; Unit }, label,
        Modifier.Companion, null, 0, false, maxLines, null, composer, 0, 0)

private fun button(label: String, chosen: Boolean, composer: Composer, enabled: Boolean = true, onClick: () -> Unit) =
    c45.w(if (chosen) "[$label]" else label, tc6 { onClick(); Unit }, null, enabled, false, !chosen, false, 0f, composer, 0, 0)

private fun toggle(title: String, subtitle: String, state: t3a, composer: Composer) =
    ProgressTrack.toggle(title, subtitle, state.value == true, true, { on: Any? -> state.value = on; Unit }, composer, 0, 0)

/** Where: the address (a street or area, then the house, floor or landmark) the summary joins. */
class AddressFieldsContent(
    point: Any?, private val addressDetail: Any?, private val addressLine: Any?, street: Any?, number: Any?,
    postcode: Any?, kind: Int,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val line = addressLine as t3a
        val detail = addressDetail as t3a
        field(line.value, Resources2.localized("Area or street"), line, composer)
        field(detail.value, Resources2.localized("House, floor or landmark"), detail, composer)
        return Unit
    }
}

/**
 * When: as soon as possible, urgent now (with the urgent extra the settings give), or at a time typed
 * as day and hour; and a note for the provider. With a provider asked by name, says who.
 */
class ScheduleContent(
    private val provider: ProviderCard?, private val mode: t3a, private val scheduledAt: t3a, private val timeText: t3a,
    private val note: t3a, private val settings: xqe, private val urgent: t3a, kind: Int,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        composer.startReplaceGroup(-405016147)
        if (provider != null) Material3.Text(Resources2.localized("Asking {0}", provider.name), null, ComposeColor.UNSPECIFIED, null, composer)
        composer.endReplaceGroup()
        val picked = (mode.value as Number).toInt() == 1
        button(Resources2.localized("As soon as possible"), !picked && urgent.value != true, composer) {
            mode.value = 0; urgent.value = false
        }
        val surcharge = (settings.value as ServiceSettings).urgentSurchargePercent
        val urgentLabel = Resources2.localized("Urgent, now")
        button(if (surcharge > 0) "$urgentLabel (+$surcharge%)" else urgentLabel, !picked && urgent.value == true, composer) {
            mode.value = 0; urgent.value = true
        }
        button(Resources2.localized("Pick a time"), picked, composer) { mode.value = 1; urgent.value = false }
        composer.startReplaceGroup(-405016148)
        if (picked) {
            ProgressTrack.textField(timeText.value as String? ?: "", { typed: Any? ->
                timeText.value = typed
                // The time counts once it reads as a day and hour; until then none is set.
                scheduledAt.value = runCatching { FORMAT.parse(typed as String)?.time }.getOrNull()
                Unit
            }, Resources2.localized("Day and time"), Modifier.Companion, TIME_PATTERN, 0, false, 1, null, composer, 0, 0)
        }
        composer.endReplaceGroup()
        field(note.value, Resources2.localized("Note for the provider"), note, composer, 3)
        return Unit
    }

    private companion object {
        const val TIME_PATTERN = "yyyy-MM-dd HH:mm"
        val FORMAT = SimpleDateFormat(TIME_PATTERN, Locale.ROOT).apply { isLenient = false }
    }
}

/** Price: a fixed price or a rate by the hour, in whole units of the currency, and the hours expected. */
class PriceContent(private val hourly: t3a, private val price: t3a, private val hours: t3a, kind: Int) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val byHour = hourly.value == true
        button(Resources2.localized("Fixed price"), !byHour, composer) { hourly.value = false }
        button(Resources2.localized("By the hour"), byHour, composer) { hourly.value = true }
        field(price.value, if (byHour) Resources2.localized("Your rate per hour") else Resources2.localized("Your price"), price, composer)
        composer.startReplaceGroup(-1947066147)
        if (byHour) field(hours.value, Resources2.localized("Hours you expect"), hours, composer)
        composer.endReplaceGroup()
        return Unit
    }
}

/** Safety: the switches the safety note explains, and the trusted contact who follows the job. */
class SafetyContent(
    private val hold: t3a, private val sos: t3a, private val checkIn: t3a, private val liveView: t3a,
    private val trusted: t3a, colors: ItemState, private val ping: t3a, private val callMe: t3a, private val share: t3a,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        toggle(Resources2.localized("My trusted contact follows the job"), Resources2.localized("They see where and when"), share, composer)
        field(trusted.value, Resources2.localized("Trusted contact"), trusted, composer)
        toggle(Resources2.localized("SOS"), Resources2.localized("Tell my trusted contact if I press SOS"), sos, composer)
        toggle(Resources2.localized("Check-ins"), Resources2.localized("Ask me when a job runs long"), checkIn, composer)
        toggle(Resources2.localized("Let me watch live"), Resources2.localized("One way, from the provider's phone"), liveView, composer)
        toggle(Resources2.localized("Hold the money now"), Resources2.localized("Put the amount on hold in my wallet"), hold, composer)
        toggle(Resources2.localized("Tell me about quotes"), Resources2.localized("A notification for each quote"), ping, composer)
        toggle(Resources2.localized("Providers may call me"), Resources2.localized("Else they write in the chat"), callMe, composer)
        return Unit
    }
}

/**
 * The actions under the steps: Back and Next between the three tabs; on the last, "Post request":
 * the job (its title, or the category's first name, the description, the photos, the price in minor
 * units, the urgency, and where and when: the address as the summary joins it, the note and the picked
 * time) goes to the server through the services client and its page opens. A post
 * that fails says why and stays on the screen.
 */
class RequestActionsContent(
    defaultTitle: String, provider: ProviderCard?, subtitle: String?, private val services: JobUpdater,
    private val scope: CoroutineScope, private val category: ServiceCategory, private val navigator: Navigator,
    isPinRequired: Boolean, private val selectedTab: t3a, titleOverride: t3a, point: t3a, street: t3a, number: t3a,
    postcode: t3a, private val posting: t3a, private val notice: t3a, noProvidersTitle: t3a, private val title: t3a,
    private val description: t3a, private val photos: t3a, video: t3a, private val addressLine: t3a,
    private val addressDetail: t3a, private val scheduleMode: t3a, private val scheduledAt: t3a, private val note: t3a,
    private val urgent: t3a, hourly: t3a, private val price: t3a,
    hold: t3a, callMe: t3a, sos: t3a, checkIn: t3a, liveView: t3a, hours: t3a,
) : kd6 {
    override fun b(p1: Any?, p2: Any?, p3: Any?): Any? {
        val composer = p2 as Composer
        val tab = (selectedTab.value as Number).toInt()
        composer.startReplaceGroup(-992185946)
        (notice.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        composer.endReplaceGroup()
        composer.startReplaceGroup(-992185947)
        if (tab > 0) button(Resources2.localized("Back"), false, composer) { selectedTab.value = tab - 1 }
        if (tab < 2) {
            button(Resources2.localized("Next"), false, composer) { selectedTab.value = tab + 1 }
        } else {
            button(Resources2.localized("Post request"), false, composer, posting.value != true) { post() }
        }
        composer.endReplaceGroup()
        return Unit
    }

    private fun post() {
        val typed = (title.value as String?)?.trim().orEmpty()
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        val job = Job("", typed.ifEmpty { category.names.first() }, (description.value as String?)?.trim().orEmpty(),
            category.id, services.currencyCode() ?: AppCurrency.DEFAULT.code,
            (price.value as String?)?.trim()?.toLongOrNull()?.let { it * 100L },
            if (urgent.value == true) JobUrgency.URGENT else JobUrgency.NORMAL, JobState.OPEN, JobRole.CLIENT,
            emptyList(), emptyList(), emptyList(), emptyList(),
            (photos.value as List<String>).map { JobPhoto(now, it, "request") }, emptyList(), emptyList(), now,
            null, null, null, AddressJoiner.join(addressLine.value as String?, addressDetail.value as String?).takeIf { it.isNotBlank() },
            (note.value as String?)?.trim()?.takeIf { it.isNotEmpty() },
            if ((scheduleMode.value as Number).toInt() == 1) scheduledAt.value as Long? else null)
        posting.value = true
        notice.value = null
        scope.launch {
            try {
                val id = suspendCoroutineUninterceptedOrReturn<Any?> { services.submit(job, it) }
                navigator.navigate("services/job/$id")
            } catch (failure: Exception) {
                notice.value = Resources2.localized("Your request was not sent: {0}", failure.message ?: failure.toString())
            } finally {
                posting.value = false
            }
        }
    }
}
