// Part of the plain Compose stand-in: an animated colour. Animations jump to their end.
package unnamed

class GraphHolderImpl : GraphHolder {
    @JvmField var color: Long = Color2.DEFAULT
    /** Goes to color at once (the spec is kept, nothing is animated). */
    fun apply(color: Long, spec: GraphSpec) {
        this.color = color
    }
}
