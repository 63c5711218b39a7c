package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen with a message draft. */
interface DraftHost {
    val editor: DraftEditor
}

/** The draft editor. */
class DraftEditor {
    @JvmField val input = DraftInput()
}

/** The draft's text and cursor; [insert] puts text at the cursor and moves it past. */
class DraftInput {
    @JvmField val text = MutableStateFlow("")
    @JvmField @Volatile var cursor: Int = 0

    @Synchronized
    fun insert(added: String) {
        val current = text.value
        val at = cursor.coerceIn(0, current.length)
        text.value = current.substring(0, at) + added + current.substring(at)
        cursor = at + added.length
    }
}
