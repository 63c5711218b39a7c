package unnamed

import com.mirera.hafa.data.db.StatusPost
import com.mirera.hafa.data.db.Sticker
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Merged mapping flow over source; case selects the mapping. */
class FlowMapper(@JvmField val source: Flow<Any?>, @JvmField val case: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value ->
            val rows = value as List<*>
            collector.emit(
                when (case) {
                    // Status posts whose media is not in the app yet.
                    2 -> rows.filterIsInstance<StatusPost>().filter { it.mediaUrl != null && it.mediaPath == null }
                    // Stickers whose image is not in the app yet.
                    3 -> rows.filterIsInstance<Sticker>().filter { it.url != null && it.path == null }
                    else -> error("FlowMapper case $case")
                }
            )
        }
    }
}
