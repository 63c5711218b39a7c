package unnamed

import java.io.File
import kotlin.coroutines.Continuation

/**
 * Merged suspend lambda over status media; case 1 finds, every six hours, posts whose media file
 * is gone (the system cleared the cache) so that it is fetched again.
 */
class StatusMediaJob(@JvmField val statusMedia: StatusMediaSync, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            1 -> repeatEvery(6 * 3_600_000L, "HaFaStatusMedia") {
                val dao = statusMedia.database.statusPostDao()
                dao.all().filter { it.mediaPath != null && !File(it.mediaPath).exists() }.forEach { dao.setMediaPath(it.id, null) }
            }
            else -> error("StatusMediaJob case $case")
        }
        return Unit
    }
}
