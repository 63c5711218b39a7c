package unnamed

import com.mirera.hafa.data.repo.Repository
import kotlinx.coroutines.flow.FlowCollector

/**
 * Merged collector in front of [sink]. Case 2 is an open conversation's updates: each marks the conversation
 * (the id in [second]) read through the repository in [first] and is passed on. Case 5 maps each value with the
 * function in [second].
 */
class SinkAdapter(
    @JvmField val sink: FlowCollector<Any?>,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val case: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (case) {
            2 -> {
                (first as Repository).markReadLater(second as String)
                sink.emit(value)
            }
            5 -> sink.emit((second as (Any?) -> Any?)(value))
            else -> error("SinkAdapter case $case")
        }
    }
}
