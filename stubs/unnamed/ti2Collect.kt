// Collect `b` for the flow type ti2 (see f06): hands on to the real collect.
package unnamed

suspend fun ti2.b(g: g06<Any?>) = collect(g)
