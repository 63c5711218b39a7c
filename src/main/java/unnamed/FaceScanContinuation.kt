/*
 * Runs two suspending steps: checking a face photo, and one stage of loading a payment sheet.
 * faceScan reads the photo off the main thread, deletes the file, counts the faces, and stops
 * early with a message unless exactly one face is found or the count is null. It then saves the
 * bytes, verifies them and fills the caller's states, clearing loadingState last. faceScanCheck
 * waits for the session and, if its check is still running, for Google Pay readiness, then
 * computes payment method types inside a traced section.
 */
package unnamed

import androidx.compose.runtime.MutableState
import com.stripe.android.core.ApiConfigurationTypes.State
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun faceScan(
    photoFile: File,
    repository: ConfigStore,
    flag: Boolean,
    resultState: MutableState<Any?>,
    photoPathState: MutableState<String?>,
    hasFaceState: MutableState<Boolean>,
    flowState: MutableState<Any?>,
    messageState: MutableState<Any?>,
    loadingState: MutableState<Boolean>
) {
    val imageBytes = withContext(Dispatchers.Default) { repository.readImage(photoFile) }
    // The file is deleted before the count, so it is gone even when the photo is rejected.
    photoFile.delete()
    val faceCount = withContext(Dispatchers.Default) { Strings.countFaces(imageBytes) }
    when {
        faceCount == 0 -> {
            resultState.value = DisplayText.of("We couldn't see a face. Face the camera in good light, nothing covering your face, and try again.")
            loadingState.value = false
            return
        }
        // A null count matches neither case, so the photo is saved as if it held one face.
        faceCount != null && faceCount > 1 -> {
            resultState.value = DisplayText.of("We can see more than one face. Take it on your own.")
            loadingState.value = false
            return
        }
        else -> {}
    }
    val serviceDir = File(repository.storage.directory(), "services")
    serviceDir.mkdirs()
    val savedFile = File(serviceDir, "face.jpg")
    // This overwrites any earlier face.jpg in the services directory.
    savedFile.writeBytes(imageBytes)
    photoPathState.value = savedFile.path
    // This stores the caller's flag, not anything taken from the face count.
    hasFaceState.value = flag
    val connectivity = repository.verifier
    val valid = withContext(Dispatchers.Default) { connectivity.verify(imageBytes) }
    flowState.value = valid
    // Drop cached copies of the saved image so the new file is read again.
    ImageCache.bitmaps.evict(savedFile.path)
    ImageCache.pending.remove(savedFile.path)
    val imageData = withContext(Dispatchers.IO) { Strings.describe(repository, imageBytes) }
    messageState.value = FaceNotice(imageData.title, imageData.subtitle)
    loadingState.value = false
}

internal suspend fun faceScanCheck(
    sessionJob: PendingSession,
    googlePayJob: PendingGooglePay,
    stateHolder: PaymentSheetLoader,
    request: LoadRequest,
    configuration: LoadConfiguration,
    customer: CustomerData,
    hasPayment: Boolean,
    settings: LoadSettings,
    selection: SelectionData,
    link: LinkData,
    state: State
): Any? {
    val session = sessionJob.await()
    // Google Pay readiness is only awaited when its check is still running.
    val googlePayReady = if (googlePayJob.isActive) {
        googlePayJob.awaitReady()
    } else {
        // This is reached when the Google Pay job has already finished or been cancelled, so
        // readiness then counts as false.
        stateHolder.errorReporter.report(LoadErrorEvent.GOOGLE_PAY_SKIPPED_DURING_LOAD)
        null
    }
    val isGooglePayReady = googlePayReady ?: false
    // The traced block's result is what this function returns.
    return stateHolder.tracer.measure(LoadSection.PaymentSheetLoadComputePaymentMethodTypes) {
        stateHolder.computePaymentMethodTypes(
            request,
            configuration,
            customer,
            session,
            hasPayment,
            isGooglePayReady,
            settings,
            selection,
            link,
            state
        )
    }
}
