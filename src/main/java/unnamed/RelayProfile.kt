package unnamed

// The nearby relay.
class RelayProfile(@JvmField val handle: String, @JvmField val alias: String)
