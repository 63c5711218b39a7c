/*
 * Holds one queued envelope's ten values as read-only properties, exposed to Java as plain fields
 * through JvmField.
 */
package unnamed

class QueuedEnvelope(
    @JvmField val key: String, @JvmField val id: String, @JvmField val recipient: String, @JvmField val sender: String,
    @JvmField val bytes: ByteArray, @JvmField val expiresAt: Long, @JvmField val hopsLeft: Int, @JvmField val sent: Boolean,
    @JvmField val queuedAt: Long, @JvmField val senderName: String,
)
