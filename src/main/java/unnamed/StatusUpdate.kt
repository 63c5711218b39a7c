package unnamed

/** A status to act on: its id, its author and when it expires. */
class StatusUpdate(@JvmField val id: String, @JvmField val author: String, @JvmField val expiresAt: Long)
