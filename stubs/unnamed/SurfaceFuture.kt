// kotlinx.coroutines.Job under the name the peer observer gives it: the call session's connecting,
// reconnect and connected jobs (Builders.launchJob hands back its launched Job as one).
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface SurfaceFuture : Job

/** A launched Job seen as a SurfaceFuture. */
@OptIn(InternalCoroutinesApi::class)
class JobHandle(private val job: Job) : SurfaceFuture, Job by job
