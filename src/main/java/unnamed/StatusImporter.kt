package unnamed

import android.net.Uri
import android.webkit.MimeTypeMap
import com.mirera.hafa.data.repo.StatusRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Posts a status made on this device through the status repository: a picked file becomes a media
 * status (copied into the media cache) captioned with the text; without a file the text is the
 * status.
 */
class StatusImporter(@JvmField val repository: StatusRepository) {

    /**
     * Imports the file at [uri] (none for a text status) as a new status post with the text [name].
     * Gives ImportDone with the new post's id, or ImportFailed when the file can't be read.
     * Called with the caller's continuation; the work runs on the IO dispatcher.
     */
    fun importFile(name: String, uri: Uri?, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any = { withContext(Dispatchers.IO) { post(name, uri) } }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }

    private fun post(name: String, uri: Uri?): Any {
        if (uri == null) {
            return ImportDone(repository.postText(name, 0L, false, null))
        }
        return try {
            ImportDone(repository.postMedia(uri, isVideo(uri), name, false, null, null))
        } catch (e: Exception) {
            ImportFailed(e)
        }
    }

    /** Whether the file is a video: by its type, else by its name's extension. */
    private fun isVideo(uri: Uri): Boolean {
        val type = runCatching { repository.notifier.context.contentResolver.getType(uri) }.getOrNull()
            ?: uri.lastPathSegment?.substringAfterLast('.', "")?.lowercase()
                ?.let { MimeTypeMap.getSingleton().getMimeTypeFromExtension(it) }
        return type?.startsWith("video/") == true
    }
}
