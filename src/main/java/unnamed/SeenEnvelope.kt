/*
 * A seen record: the key SeenEnvelopes dedupes on, and seenAt.
 */
package unnamed

class SeenEnvelope(@JvmField val seenAt: Long, @JvmField val key: String)
