package unnamed

/** A finished import: value is what was made (the id of the new status post). */
class ImportDone(@JvmField val value: Any?)
