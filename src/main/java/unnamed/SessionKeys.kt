package unnamed

/** The two keys of a walkie session: rx opens what the peer sends, tx seals what this phone sends. */
class SessionKeys(@JvmField val rx: ByteArray, @JvmField val tx: ByteArray)
