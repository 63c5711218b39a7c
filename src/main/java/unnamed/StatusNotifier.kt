/*
 * Runs one follow-up action for a status update. With kind 0 it uploads the pending request
 * through the repository; otherwise it queries the local status table and, unless the result is
 * zero, sends a "viewed" content message to the request's author. Exceptions thrown by the upload
 * and by the send are caught and dropped.
 */
package unnamed

import com.mirera.hafa.crypto.Content
import com.mirera.hafa.data.repo.StatusRepository

// --- status post-processing ---

class StatusNotifier(
    private val kind: Int, // 0 = upload the status, otherwise send a "viewed" receipt
    private val repository: StatusRepository,
    private val request: StatusUpdate
) {
    suspend fun run() {
        if (kind == 0) {
            try {
                repository.uploadPending(request)
            } catch (ignored: Throwable) {
            }
        } else {
            markViewed()
        }
    }

    private suspend fun markViewed() {
        val reference = request.id
        val status = ContextRunner.run(repository.database.statusDao().table, false, true, DatabaseTask(reference, 24))
        // A zero result from the database task ends here, so no viewed message is sent.
        if ((status as Number).toInt() == 0) return
        try {
            // For example, a status expiring 30 000 ms from now gives 30 000, which is raised to
            // 60 000; an already expired status gives a negative value, also raised to 60 000.
            val ttl = request.expiresAt - System.currentTimeMillis()
            // at least one minute
            val ttlMillis = if (ttl < 60_000L) 60_000L else ttl
            repository.api.sendContent(
                request.author,
                Content(
                    type = "status",
                    raw = "viewed",
                    inReplyTo = request.id
                ),
                ttlMillis,
                StatusRepository.build(reference, request.author, "viewed"),
                false
            )
        } catch (ignored: Throwable) {
        }
    }
}
