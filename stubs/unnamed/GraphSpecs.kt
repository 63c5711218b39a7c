// Part of the plain Compose stand-in: an animated colour (the value it goes to and the spec it goes with) under the
// names one file gives it. Animations jump to their end.
package unnamed

/** An animation spec. */
class GraphSpec

object GraphDefaults {
    @JvmField val SPEC = GraphSpec()
}

interface GraphHolder

class GraphHolderImpl : GraphHolder {
    @JvmField var color: Long = Color2.DEFAULT
    /** Goes to color at once (the spec is kept, nothing is animated). */
    fun apply(color: Long, spec: GraphSpec) {
        this.color = color
    }
}
