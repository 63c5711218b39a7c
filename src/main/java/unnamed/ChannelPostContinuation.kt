package unnamed

import org.json.JSONObject

/** POST /v1/channels/{id}/posts/{postId}/react with the given emoji; returns
 *  the post's reactions and my own reaction as read back from the response. */
internal suspend fun reactToPost(
    client: ApiClient,
    channelId: String,
    postId: String,
    emoji: String?,
    authHeader: String?
): ReactionState {
    // A null emoji is sent as JsonNull rather than Kotlin null, because JSONObject.put with null
    // would drop the "emoji" key.
    val r = client.send(
        "POST",
        "/v1/channels/$channelId/posts/$postId/react",
        JsonBody.of(JSONObject().put("emoji", emoji ?: JsonNull)),
        authHeader,
        null
    ) as JSONObject
    // optString gives a string even when "myReaction" is missing; any value outside
    // Reactions.supported becomes null.
    return ReactionState(
        ChannelJson.reactionCounts(r.optJSONObject("reactions")),
        r.optString("myReaction").takeIf { it in Reactions.supported }
    )
}

/** Posts a comment with {@code { clientId, text }}; the text is trimmed and
 *  capped at 300 characters. */
internal suspend fun addComment(
    client: ApiClient,
    channelId: String,
    clientId: String,
    text: String,
    authHeader: String?
): Any? = client.send(
    "POST",
    ChannelRequests.path(channelId) + "/comments",
    ChannelRequests.body(
        JSONObject()
            .put("clientId", clientId)
            .put("text", text.trim().take(300))
    ),
    authHeader,
    null
)

/** POST /v1/channels/{id}/live with {@code { clientId, title }}; the title is
 *  trimmed and capped at 80 characters. */
internal suspend fun goLive(
    client: ApiClient,
    channelId: String,
    clientId: String,
    title: String,
    authHeader: String?
): Any? = client.send(
    "POST",
    "/v1/channels/${ChannelJson.pathSegment(channelId)}/live",
    ChannelRequests.body(JSONObject().put("clientId", clientId).put("title", title.trim().take(80))),
    authHeader,
    null
)
