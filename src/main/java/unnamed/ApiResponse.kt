package unnamed

/** A status as the status viewer loaded it: pending, missing, a text status or a media one. */
interface ApiResponse
