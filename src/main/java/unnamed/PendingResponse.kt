package unnamed

/** A status still being loaded. */
object PendingResponse : ApiResponse
