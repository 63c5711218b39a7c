package unnamed

/** Resolves a paragraph block: its place, its child nodes and its resolved form, with the block's resolve callback. */
class ParagraphBlockDelegate(
    @JvmField val index: Int?,
    @JvmField val items: List<ContentNode>,
    @JvmField val resolved: ResolvedBlock,
    private val callback: (ParagraphBlockConfig) -> Any,
) {
    fun resolve(config: ParagraphBlockConfig): Any = callback(config)
}
