package unnamed

import android.net.Uri

/** Reads a few frames of a video for a thumbnail strip. */
fun interface VideoFrameReader {
    fun readFrames(uri: Uri, windowMs: Long, startMs: Long): List<*>
}
