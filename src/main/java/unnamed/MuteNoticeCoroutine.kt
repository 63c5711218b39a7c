/*
 * Posts a mute notice for a participant: mode 0 passes 10 to moderationRepository.s and announces
 * a ten-minute mute, while other modes pass null and announce a mute until the live ends.
 */
package unnamed

class MuteNoticeCoroutine(
    private val host: mub,
    private val moderationRepository: LiveModeration,
    private val participant: bs8,
    private val mode: Int,
) : suspend (kn3) -> Unit {

    override suspend fun invoke(scope: kn3) {
        when (mode) {
            0 -> {
                val error = yci.y(moderationRepository.s(participant.b, 10) as zr8)
                // A non-null value from yci.y is shown in place of the mute text.
                mub.b(host, error ?: participant.c + " is muted for 10 minutes.")
            }
            else -> {
                val error = yci.y(moderationRepository.s(participant.b, null) as zr8)
                mub.b(host, error ?: participant.c + " is muted until the live ends.")
            }
        }
    }
}
