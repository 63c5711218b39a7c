package unnamed

/** The result of a step: [Success] carries its value. */
sealed interface Outcome

data class Success(val value: Any?) : Outcome

/** A frame from a video source. */
interface SourceFrame

/** Keeps a frame as the latest one. */
class FrameHolder(@JvmField val frame: SourceFrame)

/** Hands outcomes on to [listener], remembering the latest frame; readers hold [lock]. */
class StateRelay(private val listener: (Outcome) -> Unit) {
    @JvmField val lock = Any()
    @JvmField var latest: FrameHolder? = null

    fun dispatch(outcome: Outcome) {
        listener(outcome)
    }
}
