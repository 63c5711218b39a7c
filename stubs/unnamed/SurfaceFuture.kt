// kotlinx.coroutines.Job (and Deferred) under the name the peer observer and a completion handler give
// it: the call session's connecting, reconnect and connected jobs (Builders.launchJob hands back its
// launched Job as one) and a SyncMutex, whose completed value the handler reads.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

interface SurfaceFuture : Job {
    fun getCompleted(): Any?
}

/** A launched Job seen as a SurfaceFuture: its value is Unit once it completed. */
@OptIn(InternalCoroutinesApi::class)
class JobHandle(private val job: Job) : SurfaceFuture, Job by job {
    override fun getCompleted(): Any? = if (job.isCompleted) Unit else throw IllegalStateException("This job has not completed yet")
}
