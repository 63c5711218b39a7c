/*
 * Sends channel moderation and membership requests through the client, each authorized with the
 * stored token; the userId field supplies whatever value a call needs, such as a report reason, an
 * emoji, a post id or an account id.
 */
package unnamed

import org.json.JSONObject

class ChannelApi(
    private val client: ApiClient,
    private val token: String,
    private val channelId: String,
    private val userId: String,
) {
    suspend fun report() {
        val path = ItemRequests.path(channelId) + "/report"
        val body = ItemRequests.body(JSONObject().put("reason", userId))
        client.request("POST", path, body, token, null)
    }

    suspend fun removePost() {
        // The path is written out here, and userId is inserted as it is.
        val path = "/v1/channels/${channelId}/posts/${userId}"
        client.request("DELETE", path, null, token, null)
    }

    suspend fun addReaction() {
        val path = ItemRequests.path(channelId) + "/reactions"
        val body = ItemRequests.body(JSONObject().put("emoji", userId))
        client.request("POST", path, body, token, null)
    }

    suspend fun addGuest(): Any? {
        val path = ItemRequests.path(channelId) + "/guests"
        val body = ItemRequests.body(JSONObject().put("accountId", userId))
        return client.request("POST", path, body, token, null)
    }

    suspend fun removeGuest(): Any? {
        // userId goes through PathEncoder because it forms a path segment.
        val path = ItemRequests.path(channelId) + "/guests/" + PathEncoder.encode(userId)
        return client.request("DELETE", path, null, token, null)
    }

    suspend fun removeComment() {
        val path = ItemRequests.path(channelId) + "/comments/" + PathEncoder.encode(userId)
        client.request("DELETE", path, null, token, null)
    }

    suspend fun removeAdmin(): Any? {
        // The tag is passed through TextUtil.ensurePrefix with "@" before encoding, the same form
        // that addAdmin sends in its body.
        val path = "/v1/channels/${channelId}/admins/${PathEncoder.encode(TextUtil.ensurePrefix("@", userId))}"
        return client.request("DELETE", path, null, token, null)
    }

    suspend fun addAdmin(): Any? {
        val path = "/v1/channels/${channelId}/admins"
        // The body is serialized with JsonEncoding.toBytes rather than ItemRequests.body.
        val body = JsonEncoding.toBytes(JSONObject().put("tag", TextUtil.ensurePrefix("@", userId)))
        return client.request("POST", path, body, token, null)
    }
}
