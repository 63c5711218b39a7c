package unnamed

import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.ServiceFlow
import kotlinx.coroutines.CoroutineScope

/** The job selfie check. */
object SelfieCheck {
    /** A failed selfie: the taken selfie and the done flag are cleared and the dialog shows why. */
    @JvmStatic
    fun fail(
        onResult: Function1<*, *>, scope: CoroutineScope, selfieState: t3a, doneState: t3a,
        serviceFlow: ServiceFlow, job: Job?, errorDialog: ErrorDialog, message: UiMessage
    ) {
        selfieState.value = null
        doneState.value = false
        errorDialog.show(message)
    }
}
