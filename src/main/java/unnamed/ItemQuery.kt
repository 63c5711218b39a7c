package unnamed

/** An item asked for by its id. */
class ItemQuery(@JvmField val id: String)
