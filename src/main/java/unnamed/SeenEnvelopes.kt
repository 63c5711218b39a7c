package unnamed

class SeenEnvelopes {
    private val seen = HashSet<String>()
    /** The row id, or -1 when the key was seen before. */
    fun insert(envelope: SeenEnvelope): Long = if (seen.add(envelope.key)) seen.size.toLong() else -1L
}
