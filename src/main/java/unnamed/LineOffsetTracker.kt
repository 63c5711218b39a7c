/*
 * Returns cached horizontal offsets for text positions, or accumulates offsets produced by a
 * suspending function, depending on the constructor used. computeOffset needs a tracker built from
 * a LayoutWrapper, and dispatch needs one built from a function; calling the other throws a cast
 * exception.
 */
package unnamed

class LineOffsetTracker {
	var previousOffset: Float = 0f
	var previousKey: Int
	val source: Any

	constructor(layout: LayoutWrapper) {
		source = layout
		previousKey = -1
	}

	constructor(previousKey: Int, function1: suspend (Float) -> Number) {
		this.previousKey = previousKey
		source = function1
	}
	
	fun computeOffset(index: Int, end: Boolean, updateCache: Boolean, usePrimaryDirection: Boolean): Float {
		val layout = source as LayoutWrapper
		var isBoundary = false
		if (end) {
			val line = lineForOffset(layout.layout, index, end)
			val lineStart = layout.layout.getLineStart(line)
			val lineEnd = layout.getLineEnd(line)
			isBoundary = index == lineStart || index == lineEnd
		}
		// The cache key packs the offset together with the direction and whether it sits on a line edge.
		val key = index * 4 + when {
			usePrimaryDirection -> when {
				isBoundary -> 0; else -> 1
			}; else -> if (isBoundary) 2 else 3
		}
		if (previousKey == key) {
			return previousOffset
		}
		val offset = if (usePrimaryDirection) layout.getPrimaryHorizontal(
			index,
			end
		) else layout.getSecondaryHorizontal(index, end)
		// With updateCache false, the offset is computed but the previous cached key and offset
		// remain.
		if (updateCache) {
			previousKey = key
			previousOffset = offset
		}
		return offset
	}
	
	suspend fun dispatch(offset: Float) {
		@Suppress("UNCHECKED_CAST")
		val function1 = source as suspend (Float) -> Number
		// Adds the function's result to the running previousOffset instead of replacing it.
		previousOffset += function1.invoke(offset).toFloat()
	}
}
