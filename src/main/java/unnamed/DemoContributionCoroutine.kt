package unnamed

import android.util.Log
import com.mirera.hafa.data.repo.StatusLocal
import com.mirera.hafa.data.repo.StatusRepository
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlin.random.Random

/**
 * Simulated contribution of a demo member: after a short random wait, records the member's
 * contribution for the snapshot's round (unless the circle moved on or the member already paid),
 * announces it in the circle's chat and refreshes the circle. Failures are only logged.
 */
suspend fun ContributionRepository.contribute(snapshot: RoundSnapshot, memberId: String) {
    // 4–20s, then contribute.
    delay(Random.nextLong(0L, 16_000L) + 4_000L)
    runCatching {
        // These returns leave contribute itself, not just the runCatching block, so a skipped
        // contribution logs nothing.
        val current = database.circleDao().find(snapshot.id) ?: return
        // Skip when the circle is closed or already on another round.
        if (current.closed || current.round != snapshot.round) return
        val contributions = database.circleDao().contributions(current.id, current.round)
        // A member who already has a contribution for this round is not recorded or announced
        // twice.
        if (contributions.any { it.memberId == memberId }) return
        recordRound(current, memberId, null)
        // The round is shown as current.round + 1, so a stored round 0 reads "round 1".
        repo.post(
            current.chatId,
            "${describe(memberId)} contributed ${formatAmount(current.amount)} for round ${current.round + 1}.",
        )
        // Demo contacts also drop a short chat message.
        if (DemoContacts.find(memberId) != null) {
            chat.sendAs(
                memberId,
                listOf(
                    "Paid my ajo o \uD83D\uDE4C",
                    "Done, my own don enter.",
                    "Sent. Who is collecting this round?",
                )[Random.nextInt(3)],
                current.chatId,
            )
        }
        refreshRound(current.id)
    }.exceptionOrNull()?.let { e ->
        Log.e("HaFa", "demo contribution failed", e)
    }
}

/**
 * Copies a contact's status into the local store, with the contact's name as its meta,
 * and reports whether it was stored.
 */
suspend fun StatusRepository.importStatus(status: StatusUpdate, onResult: (Boolean) -> Unit) {
    val imported = runCatching {
        val authorId = status.authorId
        // Own statuses ("me") and ones canImport rejects are never copied, and the result is
        // false.
        if (authorId == "me" || !canImport(status)) return@runCatching false
        val meta = StatusLocal.Meta(
            contactName(authorId) ?: "a contact",
            local.meta(status.id)?.avatarUrl,
            local.meta(status.id)?.subtitle,
            false,
        )
        val full = fetchFull(status) ?: return@runCatching false
        // Any type other than photo or video is stored as text with its background.
        val copy = when (full.type) {
            "photo" -> {
                val bytes = downloadPhoto(full) ?: return@runCatching false
                val path = full.mediaPath
                // Storing runs on Dispatchers.IO so the blocking write stays off the caller's
                // thread.
                val media = withContext(Dispatchers.IO) { storeMedia(bytes) }
                buildStatus(type = "photo", mediaPath = path, media = media, mimeType = "image/jpeg")
            }
            "video" -> {
                val file = downloadVideo(full) ?: return@runCatching false
                val media = withContext(Dispatchers.IO) { storeMedia(file) }
                buildStatus(
                    type = "video",
                    mediaPath = full.mediaPath,
                    media = media,
                    mimeType = "video/mp4",
                    durationMs = full.durationMs,
                )
            }
            else -> buildStatus("text", full.text, full.background)
        }
        saveStatus(copy, meta)
        true
    }.getOrDefault(false)
    // onResult is called exactly once, with false on any early exit or thrown failure.
    onResult(imported)
}
