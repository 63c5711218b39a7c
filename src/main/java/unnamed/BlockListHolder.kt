package unnamed

/** A list built off the main thread from its input and options, kept in result. */
class BlockListHolder(@JvmField val input: List<*>, @JvmField val options: Any?) {
    @JvmField var result: Any? = null
}
