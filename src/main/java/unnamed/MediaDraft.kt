package unnamed

import android.net.Uri

/** A picked photo or video for a community post. */
class MediaDraft(@JvmField val uri: Uri, @JvmField val isVideo: Boolean)
