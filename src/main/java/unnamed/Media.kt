package unnamed

import kotlinx.serialization.Serializable

/** The media a channel post carries; the first commit reads no member of it, so it holds none. */
@Serializable
class Media
