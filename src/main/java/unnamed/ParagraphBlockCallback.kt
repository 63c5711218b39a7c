package unnamed

/** Merged lambda over a [ParagraphBlock]; case 0 resolves the block under a config to its resolved form. */
class ParagraphBlockCallback(private val block: ParagraphBlock, private val case: Int) : (ParagraphBlockConfig) -> Any {
    override fun invoke(config: ParagraphBlockConfig): Any = when (case) {
        0 -> block.primaryLazy.value as ResolvedBlock
        else -> error("ParagraphBlockCallback case $case")
    }
}
