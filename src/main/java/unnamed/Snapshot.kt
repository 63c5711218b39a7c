package unnamed

/** A value read together with a flag (what SuspendDispatcher case 16 pairs). */
class Snapshot(@JvmField val value: Any?)
