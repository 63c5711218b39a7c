/*
 * Holds one coroutine Deferred, exposed as a plain field to Java callers.
 */
package unnamed

import kotlinx.coroutines.Deferred

class PendingEntry(@JvmField val deferred: Deferred<Any?>)
