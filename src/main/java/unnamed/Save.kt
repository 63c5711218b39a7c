package unnamed

/** A thumbnail that was saved, under the id of its item. */
class Save(@JvmField val save: String)
