package unnamed

import com.mirera.hafa.feature.services.JobUpdater
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda; case 2 tells the job service that the app was opened, once online. Case 21
 * runs for picked items while the screen shows its loading flag; its body is not in the first commit,
 * so it only lowers the flag again when done.
 */
class ActionCoroutine private constructor(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val case: Int,
) : suspend (Any?) -> Any? {

    constructor(updater: JobUpdater, environment: AppEnvironment, appState: AppStateRef, completion: Continuation<*>?, case: Int)
        : this(updater as Any?, environment, appState, null as Any?, case)

    constructor(callback: Callback, items: List<*>, session: nsc, loadingState: t3a, completion: Continuation<*>?, case: Int)
        : this(callback as Any?, items, session, loadingState, case)

    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            2 -> {
                val updater = first as JobUpdater
                if (updater.environment == null) updater.environment = second as AppEnvironment
                attempt("HaFaJobs") { updater.report("app_opened") }
            }
            21 -> ((third as nsc).s as? HolderState)?.loading?.setValue(false)
            else -> error("ActionCoroutine case $case")
        }
        return Unit
    }
}
