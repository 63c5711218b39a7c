package unnamed

/**
 * What the voice-message player shows: the message loaded ([currentId], with its [label] and chat
 * [title]), whether it plays, the messages whose files are still being fetched ([loadingIds]) and
 * the last one whose file was not there ([missingId]).
 */
data class VoicePlaybackState(
    @JvmField val currentId: String? = null,
    @JvmField val playing: Boolean = false,
    @JvmField val loadingIds: Set<String> = emptySet(),
    @JvmField val label: String? = null,
    @JvmField val title: String? = null,
    @JvmField val missingId: String? = null,
) {
    /** A message plays: another one that was asked for meanwhile does not start over it. */
    val isBusy: Boolean get() = playing
}
