/*
 * Owns one SeenEnvelopes and one RelayQueue, returning those same instances on every call.
 */
package unnamed

class RelayDatabase {
    private val seen = SeenEnvelopes()
    private val queue = RelayQueue()
    fun seenEnvelopes(): SeenEnvelopes = seen
    fun relayQueue(): RelayQueue = queue
}
