package unnamed

/** A status whose media is not on the phone (or that is gone). */
object MissingResponse : ApiResponse
