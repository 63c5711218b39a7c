/*
 * Keeps envelopes by key; a repeated key replaces the earlier envelope.
 */
package unnamed

class RelayQueue {
    @JvmField val queued = LinkedHashMap<String, QueuedEnvelope>()
    fun upsert(envelope: QueuedEnvelope) {
        queued[envelope.key] = envelope
    }
}
