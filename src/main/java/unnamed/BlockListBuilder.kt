package unnamed

object BlockListBuilder {
    /** The input's entries, in order, without nulls. */
    @JvmStatic fun build(input: List<*>, options: Any?): List<Any> = input.filterNotNull()
}
