package unnamed

import com.mirera.hafa.data.db.StatusPost

/** A photo or video status whose file is on the phone. */
class MediaResponse(@JvmField val post: StatusPost) : ApiResponse
