package unnamed

import androidx.navigation.NavController
import kotlinx.coroutines.launch

/**
 * The newCommunity route in its plainest form (its screen is not in the first commit): the post's
 * Title and Body, and Post, which publishes it through OperationCoroutine kind 4 (stored as a
 * community post with no tags, schedule or media, then community/{postId} opens). An upload's failure
 * shows as a message.
 */
object CommunityPostScreen {
    @JvmStatic
    fun content(navigator: NavController, composer: Composer) {
        val app = AppViewModels.current(composer)
        val title = RouteState.state(composer, "")
        val body = RouteState.state(composer, "")
        val tags = RouteState.state(composer, emptyList<String>())
        val scheduledAt = RouteState.state(composer, null)
        val draft = RouteState.state(composer, null)
        val posting = RouteState.state(composer, false)
        val message = RouteState.state(composer, null)
        val profile = s1i.c(app.chats.profiles.current, composer)
        val scope = Effects.rememberCoroutineScope(composer)
        (message.value as String?)?.let { Material3.Text(it, null, ComposeColor.UNSPECIFIED, null, composer) }
        Material3.TextField(title.value as String, { text: Any? -> title.value = text; Unit }, null, true, label("Title"), null, composer)
        Material3.TextField(body.value as String, { text: Any? -> body.value = text; Unit }, null, true, label("Body"), null, composer)
        Material3.Button({
            posting.value = true
            val messages = SnackbarMessages { text, _ -> message.value = text }
            scope.launch {
                OperationCoroutine(app, navigator, draft, tags, profile, messages, posting, title, body, scheduledAt).invoke(this)
            }
            Unit
        }, null, !(posting.value as Boolean), label("Post"), composer)
    }
}
