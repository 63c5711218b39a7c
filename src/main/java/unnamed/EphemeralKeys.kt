package unnamed

/** One call's ephemeral key pair, both halves serialized, and its number within the call. */
class EphemeralKeys(@JvmField val privateKey: ByteArray, @JvmField val publicKey: ByteArray, @JvmField val keyId: Int)
