package unnamed

import com.mirera.hafa.data.db.StatusPost

/** A text status: [payload] is the post, its caption the text. */
class TextResponse(@JvmField val payload: StatusPost) : ApiResponse
