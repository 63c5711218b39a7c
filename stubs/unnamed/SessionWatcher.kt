// Stands in for the Compose suspend lambda that watches a running text input session (launched when FeatureFlags.enabled).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

/** Runs beside a text input session until its scope ends; when it ends, the keyboard is restarted. */
class SessionWatcher(
    @JvmField val host: InputSessionHost,
    @JvmField val inputMethods: InputMethodWrapper,
    completion: Continuation<Any?>?,
    @JvmField val caseId: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        SessionWatcher(host, inputMethods, completion as Continuation<Any?>, caseId)

    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<Any?>) as SessionWatcher).invokeSuspend(Unit)

    override fun invokeSuspend(res: Result<Any?>): Any? {
        val value = res.getOrThrow()
        if (label != 0) return value
        val block: suspend () -> Nothing = {
            try {
                awaitCancellation()
            } finally {
                if (host.activeSession == null) inputMethods.restartInput()
            }
        }
        label = 1
        return block.startCoroutineUninterceptedOrReturn(this)
    }
}
