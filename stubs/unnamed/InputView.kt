// Stands in for the Compose view that owns platform text input (AndroidComposeView's text input side).
package unnamed

import android.view.View
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.awaitCancellation

open class InputView(@JvmField val view: View) {
    /** The session currently taking the keyboard's input. */
    @JvmField var session: InputSession? = null

    /** Gives the keyboard's input to the session until the caller is cancelled; never returns normally. */
    fun startInput(session: InputSession, completion: Continuation<Any?>): Any? {
        val block: suspend () -> Nothing = {
            this.session = session
            try {
                awaitCancellation()
            } finally {
                if (this.session === session) this.session = null
            }
        }
        return block.startCoroutineUninterceptedOrReturn(completion)
    }
}
