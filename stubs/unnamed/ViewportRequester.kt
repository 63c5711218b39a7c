// Part of the plain Compose stand-in: Compose foundation's BringIntoViewRequester.
package unnamed

import kotlin.coroutines.Continuation

interface ViewportRequester {
    /** Scrolls the parents so that rect (in the requester's coordinates) is visible; called with the caller's continuation. */
    fun bringIntoView(rect: Bounds, continuation: Continuation<Any?>): Any?
}
