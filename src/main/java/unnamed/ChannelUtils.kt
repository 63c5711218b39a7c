/*
 * Holds a sentinel token, a helper that runs a failure action, and a walk over linked segments
 * that creates missing segments along the way.
 */
package unnamed

object ChannelUtils {
    const val THRESHOLD = 0.38f

    @JvmField
    val CLOSED_TOKEN = lf3("CLOSED", 5)

    @JvmStatic
    suspend fun handleFailure(envelope: vrf, combiner: Combiner, e: Throwable?) {
        try {
            combiner.invoke(envelope, e)
        } catch (throwable: Throwable) {
            // Keep the original failure attached to the one thrown by the action
            e?.let { firstEx ->
                throwable.takeIf { it != firstEx }?.let {
                    vlh.a(it, firstEx)
                }
            }
            throw throwable
        }
    }

    @JvmStatic
    fun seekSegment(
        start: bpd,
        index: Long,
        createSegment: id6
    ): Any {
        var current = start
        // The loop stops at the first segment with M at least index and g() false. It returns
        // CLOSED_TOKEN as soon as e() yields it, which is why the return type is Any.
        while (current.M < index || current.g()) {
            val o = current.e()
            if (o === CLOSED_TOKEN) {
                return CLOSED_TOKEN
            }

            var next = o as bpd?
            if (next == null) {
                // Example: with current.M = 3 and no successor, segment 4 is built. If j rejects
                // it, current stays put and the next pass rereads e().
                next = createSegment.invoke(current.M + 1, current) as bpd
                if (current.j(next)) {
                    if (current.g()) {
                        current.i()
                    }
                    current = next
                }
            } else {
                current = next
            }
        }
        return current
    }
}
