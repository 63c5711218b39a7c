// Part of the plain Compose stand-in: the android TextLayout with the line queries MultiParagraph's bounding boxes read.
package unnamed

import android.text.Layout

open class LayoutResult(layout: Layout) : LayoutWrapper(layout) {
    /** The line holding the offset (downstream at a line break). */
    fun lineForOffset(offset: Int): Int = lineForOffset(layout, offset, false)

    /** The end of the line, trailing line break included. */
    fun lineEnd(line: Int): Int = layout.getLineEnd(line)

    fun lineTop(line: Int): Float = layout.getLineTop(line).toFloat()

    fun lineBottom(line: Int): Float = layout.getLineBottom(line).toFloat()
}
