/*
 * Posts a tag to the server and maps the reply's status onto a TagResult; unknown statuses give
 * TagPending.
 */
package unnamed

import org.json.JSONObject

/** Claims @tags at the server. */
class TagClaims {
    suspend fun claim(tag: String): TagResult = try {
        val answer = ApiHttp.post("/v1/profile/tag", JSONObject().put("tag", tag))
        when (answer.optString("status")) {
            "claimed" -> TagClaimed(answer.optString("tag", tag))
            "assigned" -> TagAssigned(answer.optString("tag"))
            "taken" -> TagTaken
            "rejected" -> TagRejected(answer.optString("reason"))
            else -> TagPending
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        // Rethrown so that cancelling the caller is not turned into TagPending like other
        // failures.
        throw e
    } catch (e: Exception) {
        TagPending
    }
}
