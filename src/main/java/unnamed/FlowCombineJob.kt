package unnamed

import com.mirera.hafa.data.db.StatusPost
import com.mirera.hafa.data.db.Sticker
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * Merged suspend lambda over two flows; case 21 fetches the missing media of status posts and
 * stickers and records where each file went.
 */
class FlowCombineJob(
    @JvmField val first: Flow<Any?>,
    @JvmField val second: Flow<Any?>,
    @JvmField val statusMedia: StatusMediaSync,
    completion: Continuation<*>?,
    @JvmField val case: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            21 -> {
                val asked = HashSet<String>()
                combine(first, second) { posts, stickers -> (posts as List<*>) + (stickers as List<*>) }.collect { missing ->
                    for (item in missing) {
                        when (item) {
                            is StatusPost -> if (asked.add(item.mediaUrl!!)) statusMedia.downloads.enqueue(item.mediaUrl) { file ->
                                statusMedia.database.statusPostDao().setMediaPath(item.id, file.path)
                            }
                            is Sticker -> if (asked.add(item.url!!)) statusMedia.downloads.enqueue(item.url) { file ->
                                statusMedia.database.stickerDao().setPath(item.id, file.path)
                            }
                        }
                    }
                }
            }
            else -> error("FlowCombineJob case $case")
        }
        return Unit
    }
}
