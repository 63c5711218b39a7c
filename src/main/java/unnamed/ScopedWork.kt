package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda; case selects the body and the type of target. */
class ScopedWork(@JvmField val target: Any, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // The media cache is kept under 200 MB, checked every six hours.
            14 -> repeatEvery(6 * 3_600_000L, "HaFaMedia") { (target as ConfigStore).mediaCache.trim(200L shl 20) }
            // Each new badge count is kept for the widgets.
            20 -> (target as BadgeCounter).let { badges -> badges.count.collect { badges.store(it) } }
            else -> error("ScopedWork case $case")
        }
        return Unit
    }
}
