package unnamed

import kotlinx.coroutines.flow.map

/** Tags as typed: comma-separated, trimmed, blanks and repeats dropped. */
object TagList {
    @JvmField val defaults: List<String> = emptyList()

    @JvmStatic
    fun parse(text: String?): List<String> =
        text?.split(',')?.map { it.trim() }?.filter { it.isNotEmpty() }?.distinct() ?: defaults
}
