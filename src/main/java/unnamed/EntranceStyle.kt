package unnamed

/** How an item makes its entrance on screen. */
class EntranceStyle(@JvmField val animation: AnimationKind)
