package unnamed

/** An import that could not be made: error says why. */
class ImportFailed(@JvmField val error: Throwable)
