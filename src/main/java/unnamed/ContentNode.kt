package unnamed

import kotlinx.serialization.Serializable

/** A node of a content tree: its place, its title and its child nodes; [ParagraphBlock] is the kind the first commit holds. */
@Serializable
sealed class ContentNode {
    abstract val index: Int?
    abstract val title: String?
    abstract val items: List<ContentNode>

    /** Offers an event to this node; a node that does not take it gives [UnhandledEvent]. */
    open suspend fun handle(event: NodeEvent, environment: NodeEnvironment): NodeEvent = UnhandledEvent

    /** A copy of this node made afresh from its serialized values. */
    abstract fun copyNode(): ContentNode
}
