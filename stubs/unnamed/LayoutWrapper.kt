// Stands in for Compose's android TextLayout (androidx.compose.ui.text.android.TextLayout) and LayoutCompat's
// getLineForOffset(upstream) as LineOffsetTracker names them: positions read from the platform text layout.
package unnamed

import android.text.Layout

open class LayoutWrapper(@JvmField val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    /** The platform layout's position of the offset; upstream is not told apart (the offset's own line is used). */
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

/** The line of an offset; at a line break, upstream picks the line that ends there, otherwise the one that starts there. */
fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
    if (offset <= 0) return 0
    if (offset >= layout.text.length) return layout.lineCount - 1
    val line = layout.getLineForOffset(offset)
    val lineStart = layout.getLineStart(line)
    val lineEnd = layout.getLineEnd(line)
    if (lineStart != offset && lineEnd != offset) return line
    return if (lineStart == offset) {
        if (upstream) line - 1 else line
    } else {
        if (upstream) line else line + 1
    }
}
