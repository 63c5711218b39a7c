package unnamed

/** A node that resolves to its displayed form under a config. */
interface Resolvable {
    fun resolve(config: ParagraphBlockConfig): Any

    /** Offers an event the node left unhandled; a resolvable node takes none of its own, so it stays unhandled. */
    suspend fun handle(event: NodeEvent, environment: NodeEnvironment): NodeEvent = UnhandledEvent
}
