package unnamed

import kotlin.coroutines.Continuation

/** The savings circles are fetched every half hour while online. */
class ContributionJob(@JvmField val contributions: ContributionRepository, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        repeatEvery(1_800_000L, "HaFaCircles") { if (contributions.connectivity.online.value) contributions.refresh() }
    }
}
