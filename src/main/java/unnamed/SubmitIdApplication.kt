/*
 * Saves the provider profile built from the form fields and, when auto-save is on and both a photo
 * and an ID front are present, files or amends an ID application with the review desk. It then
 * polls until the application leaves the queue. All work runs inside one runCatching block.
 * Success navigates to "services/me", failure writes a message to the error field, and the loading
 * flag is cleared in both cases. It suspends, so it must be called from a coroutine.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import com.mirera.hafa.feature.services.MyProvider
import kotlinx.coroutines.delay

class SubmitIdApplication(
    private val viewModel: ServicesViewModel,
    private val existingProvider: MyProvider?,
    private val autoSave: Boolean,
    private val idType: IdTypeInfo,
    private val country: CountryRegistry.Country,
    private val currentStatus: Submission?,
    private val retryable: Boolean,
    private val categoriesField: MutableState<List<String>>,
    private val bioField: MutableState<String>,
    private val phoneField: MutableState<String>,
    private val linkField: MutableState<String>,
    private val femaleField: MutableState<Boolean>,
    private val on24x7DutyField: MutableState<Boolean>,
    private val cityField: MutableState<String>,
    private val photoField: MutableState<ImageTile?>,
    private val idFrontField: MutableState<ImageTile?>,
    private val idNumberField: MutableState<String>,
    private val livenessField: MutableState<Boolean>,
    private val facePrintField: MutableState<Boolean>,
    private val idBackField: MutableState<ImageTile?>,
    private val certificateField: MutableState<ImageTile?>,
    private val navController: NavController,
    private val errorField: MutableState<String?>,
    private val loadingField: MutableState<Boolean>,
) {
    /**
     * Any exception thrown in the block, including the one raised when polling gives up, becomes a
     * failed result rather than propagating to the caller.
     */
    suspend operator fun invoke() {
        val jobUpdater = viewModel.jobUpdater
        val result =
            runCatching {
                // With no existing provider, a blank profile with status APPLIED serves as the
                // base for copy.
                val profile =
                    existingProvider ?: MyProvider(
                        emptyList(), "", null, null, false, ProviderStatus.APPLIED, 0.0, 0, 0, false, false,
                        emptyList(), null, null, false, null, emptyList(), null, emptyList(), null, null, null,
                        0, 0, null, 0, null, null,
                    )
                // Phone and link use toLongOrNull, so empty or non-numeric text becomes null.
                // Years of experience takes the larger value: a stored 3 and an updater value of 5
                // gives 5, and with no existing provider the stored side counts as 0.
                val kept =
                    profile.copy(
                        categories = categoriesField.value,
                        bio = bioField.value.trim(),
                        phone = phoneField.value.toLongOrNull(),
                        link = linkField.value.toLongOrNull(),
                        female = femaleField.value,
                        on24x7Duty = on24x7DutyField.value,
                        city = cityField.value,
                        yearsExperience =
                            maxOf(
                                existingProvider?.yearsExperience ?: 0,
                                jobUpdater.yearsExperience,
                            ),
                    )
                // The profile is saved before any ID checks, so it persists even when the
                // application is skipped or fails.
                jobUpdater.save(kept)

                // The ID application goes to the review desk only with a photo and the ID's front.
                if (!autoSave || photoField.value == null || idFrontField.value == null) {
                    // Returning early still counts as success, so navigation happens without any
                    // submission.
                    return@runCatching
                }

                // Every answer is a string: categories are comma-joined, and the two flags map to
                // fixed labels.
                val answers =
                    mapOf(
                        "categories" to categoriesField.value.joinToString(","),
                        "bio" to bioField.value.trim(),
                        "female" to femaleField.value.toString(),
                        "idType" to idType.code,
                        "idNumber" to normalizeIdNumber(idNumberField.value),
                        "country" to country.code,
                        "liveness" to if (livenessField.value) "blink-turn" else "camera-app",
                        "facePrint" to if (facePrintField.value) "on-phone" else "none",
                    )
                // Only images that are set get a key; absent ones are left out rather than stored
                // as null.
                val documents =
                    buildMap<String, ImageTile> {
                        photoField.value?.let { put("photo", it) }
                        idFrontField.value?.let { put("idFront", it) }
                        idBackField.value?.let { put("idBack", it) }
                        certificateField.value?.let { put("certificate", it) }
                    }
                val returned = currentStatus
                val submissionId =
                    if (returned != null && returned.state == ApprovalState.NEEDS_MORE_INFO) {
                        // A returned application is amended in place.
                        viewModel.reviewDesk.amend(returned.id, answers, documents)
                        returned.id
                    } else {
                        // A retry withdraws the current application before a new one is filed.
                        if (retryable) viewModel.reviewDesk.withdraw(returned!!.id)
                        viewModel.reviewDesk.submit(SubmissionKind.PROVIDER, 0, answers, documents).id
                    }
                viewModel.reviewDesk.refresh()

                // Poll once a second, at most `passes` times, while the submission stays queued without a note.
                var found = viewModel.reviewDesk.find(submissionId)
                // With a one-second delay per pass, waiting lasts at most about 30 seconds. The
                // loop ends early if the submission can't be found, leaves QUEUED, or gains a
                // note.
                val passes = 30
                var waited = 0
                while (found != null && found.state == ApprovalState.QUEUED && found.note.isBlank() && waited < passes) {
                    delay(1_000)
                    waited++
                    found = viewModel.reviewDesk.find(submissionId)
                }
                // Still queued here means the wait ran out or a note arrived while queued. The
                // note text, or a localized fallback, is put into the thrown message, which ends
                // up in the error field.
                if (found != null && found.state == ApprovalState.QUEUED) {
                    val note =
                        found.note.ifBlank { Resources2.localized("there was no answer from HaFa.") }
                    throw IllegalStateException(
                        Resources2.localized(
                            "Your application is saved, but your ID hasn't reached HaFa's desk yet: {0} Tap Apply to try again.",
                            note,
                        ),
                    )
                }
            }
        result.onSuccess {
            // launchSingleTop keeps a second copy of the destination from being pushed on top of
            // an existing one.
            navController.navigate("services/me") { (it as NavOptionsBuilder).launchSingleTop = true }
        }
        val e = result.exceptionOrNull()
        if (e != null) {
            // A localized fallback is used when the exception has no message.
            errorField.value = e.message ?: Resources2.localized("That could not be saved. Try again.")
        }
        // This runs after both success and failure, so the loading state is always cleared.
        loadingField.value = false
    }
}
