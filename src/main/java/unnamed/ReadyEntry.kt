package unnamed

// The shared-value cache.
class ReadyEntry(@JvmField val value: Any?)
