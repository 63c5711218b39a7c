package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * The entries of one kind under one key whose text contains filter (any case; "" takes all),
 * newest first, at most limit of them; emits again whenever the store's entries change.
 */
class EntryQueryFlow(
    private val source: Flow<List<EntryStore.Entry>>,
    private val store: EntryStore,
    private val kind: EntryKind,
    private val key: String,
    private val filter: String,
    private val limit: Int
) : Flow<List<EntryStore.Entry>> {
    override suspend fun collect(collector: FlowCollector<List<EntryStore.Entry>>) {
        source.map { entries ->
            entries.asSequence()
                .filter { it.kind == kind && it.key == key && it.text.contains(filter, ignoreCase = true) }
                .sortedByDescending { it.createdAt }
                .take(limit)
                .toList()
        }.collect(collector)
    }
}
