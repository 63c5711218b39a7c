package unnamed

/**
 * Merged lazy initializer of a [ParagraphBlock]; kind 0 gives the block's resolved form. Kinds 1 and 2 feed lazies
 * that no file reads, and the first commit names no type for them: they give null.
 */
class ParagraphBlockInitializer(private val block: ParagraphBlock, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> ResolvedBlock(block.index, block.title, block.items)
        else -> null
    }
}
