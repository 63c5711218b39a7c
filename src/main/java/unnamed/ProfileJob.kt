package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over profiles; case selects the loop. */
class ProfileJob(@JvmField val profiles: ProfileSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // The own profile is synced at start and on each request, once online.
            0 -> {
                profiles.requestSync()
                for (request in profiles.syncRequests) {
                    profiles.connectivity.awaitOnline()
                    attempt("HaFaProfile") { profiles.syncOwn() }
                }
            }
            // Each wanted profile is fetched once online.
            1 -> for (id in profiles.requests) {
                profiles.connectivity.awaitOnline()
                attempt("HaFaProfile") { profiles.fetch(id) }
            }
            else -> error("ProfileJob case $case")
        }
        return Unit
    }
}
