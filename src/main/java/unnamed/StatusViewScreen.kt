package unnamed

import com.mirera.hafa.data.repo.StatusRepository
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * statusView/{authorId}?start={start} in its plainest form (the status viewer is not in the first
 * commit): the author's status that start names (else their first one still up), its quick
 * reactions (StatusReplyComponents.reactionEmojis), each sent with [ReactionSender.sendReaction],
 * and a reply, sent with [ReactionSender.sendReply]. Once a status shows, SendReportCoroutine case 1
 * marks the author's statuses seen. Share copies it into the user's own statuses through
 * [importStatus] (its author lets viewers share it: "Viewers can share this").
 */
class StatusViewScreen(private val repository: StatusRepository, private val authorId: String, start: String?) {
    /** The viewer's state once it shows a status. */
    class Shown(@JvmField val status: StatusPost) : StatusUiState

    private val scope = MainScope()
    private val reply = qnh.h("")
    /** What Share gave, once pressed. */
    private val shared = qnh.h(null)
    private val post = repository.database.statusPostDao().all()
        .filter { it.author == authorId && it.expiresAt > System.currentTimeMillis() }
        .let { posts -> posts.firstOrNull { it.id == start } ?: posts.firstOrNull() }
    private val status: StatusPost? = post
        ?.let {
            StatusPost(it.id, it.author, it.text, it.bgColor, it.createdAt, it.expiresAt, false, 0, it.mediaKind, null,
                it.mediaPath, null, null, null, 0L, "sent", 0)
        }

    private val ui = qnh.h(status?.let(::Shown) ?: UiStateInitial)

    fun content(composer: Composer) {
        Effects.LaunchedEffect(arrayOf(ui.value), SendReportCoroutine(true, StatusViewModel(repository), StatusRequest(authorId), ui, null), composer)
        val shown = status
        if (shown == null) {
            Material3.Text("No status", null, ComposeColor.UNSPECIFIED, null, composer)
            return
        }
        Material3.Text(shown.text ?: shown.mediaKind.orEmpty(), null, ComposeColor.UNSPECIFIED, null, composer)
        for (emoji in StatusReplyComponents.reactionEmojis) {
            Material3.Button({ scope.launch { ReactionSender(repository, shown, emoji as String).sendReaction() } }, null, true,
                label(emoji as String), composer)
        }
        val text = reply.value as String
        Material3.TextField(text, { value: Any? -> reply.value = value; Unit }, null, true, label("Reply"), null, composer)
        Material3.Button({
            reply.value = ""
            scope.launch { ReactionSender(repository, shown, text.trim()).sendReply() }
        }, null, text.isNotBlank(), label("Send"), composer)
        val held = post!!
        Material3.Button({
            scope.launch {
                repository.importStatus(StatusUpdate(held.id, held.author, held.expiresAt, shareable = held.shareable)) {
                    shared.value = if (it) "Shared" else "Not shared"
                }
            }
        }, null, true, label("Share"), composer)
        (shared.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
    }
}

/** Takes in the statuses the server lists; when new ones came, counts received up so that the viewer reads them again. */
suspend fun receiveStatuses(repository: StatusRepository, received: androidx.compose.runtime.MutableState<Any?>) {
    if (runCatching { repository.receiveStatuses() }.getOrDefault(0) > 0) received.value = (received.value as Int) + 1
}
