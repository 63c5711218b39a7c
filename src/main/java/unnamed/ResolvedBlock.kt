package unnamed

/** A paragraph block as displayed: its place, its title and its child nodes. */
data class ResolvedBlock(val index: Int?, val title: String?, val items: List<ContentNode>)
