package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow

/** Merged suspend lambda; case 14 counts the badge again each time one of its sources changes. */
class AutocompleteCallback(
    @JvmField val sources: Flow<Any?>,
    @JvmField val badges: BadgeCounter,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            14 -> sources.collect { badges.recount() }
            else -> error("AutocompleteCallback case $case")
        }
        return Unit
    }
}
