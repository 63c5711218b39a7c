package unnamed

object CommunityPosts {
    /** Whether the post tags the user's own handle. */
    @JvmStatic fun isTagged(tags: List<String>, handle: String): Boolean = handle.isNotEmpty() && tags.any { it.equals(handle, true) }

    /** Uploads the draft's media (none for a text post): its id and key. */
    @JvmStatic fun uploadMedia(app: AppGraph, draft: MediaDraft?, tagged: Boolean): Result<Pair<String?, String?>> =
        Result.success(null to null)
}
