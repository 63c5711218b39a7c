package unnamed

/** Keyframe set-ups of the entrance animations; kind 2 is the wiggle: side to side, settling at rest. */
class KeyframeSetup(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(config: Any?): Any? {
        val builder = config as KeyframeBuilder
        builder.durationMillis = 600
        builder.at(-12f, 100)
        builder.at(10f, 220)
        builder.at(-6f, 340)
        builder.at(4f, 460)
        builder.at(0f, 600)
        return Unit
    }
}
