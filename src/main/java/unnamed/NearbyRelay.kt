package unnamed

/** Envelopes carried between phones nearby: who sent them, who is blocked, what was seen and what waits to go on. */
abstract class NearbyRelay(@JvmField val settings: RelaySettings, @JvmField val database: RelayDatabase, @JvmField val inbox: EnvelopeInbox) {
    abstract fun resolveSender(senderId: String): String?
    abstract fun isBlocked(name: String): Boolean
}
