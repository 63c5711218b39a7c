// Part of the plain Compose stand-in: an animated colour. Animations jump to their end.
package unnamed

object GraphDefaults {
    @JvmField val SPEC = GraphSpec()
}
