package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Merged suspend lambda over the upload queue; case 3 uploads one file after the other. */
class UploadJob(@JvmField val uploads: UploadQueue, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            // A file that did not go is tried again after half a minute; one that is gone is dropped.
            3 -> for (file in uploads.queue) {
                if (!file.exists()) continue
                uploads.connectivity.awaitOnline()
                var url: String? = null
                if (attempt("HaFaUpload") { url = uploads.upload(file) }) {
                    uploads.uploaded.emit(file to url!!)
                } else {
                    delay(30_000L)
                    uploads.enqueue(file)
                }
            }
            else -> error("UploadJob case $case")
        }
        return Unit
    }
}
