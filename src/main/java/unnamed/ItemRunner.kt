package unnamed

import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.collection.mutableVectorOf

class ItemRunner {
    val items: MutableVector<ItemNode> = mutableVectorOf<ItemNode>()

    // Processes each registered item in turn, handing it the given scroll.
    suspend fun processItems(scroll: Scroll) {
        // Items run one after another, each getting the same scroll.
        items.forEach { item ->
            processItem(item) { scroll }
        }
    }
}
