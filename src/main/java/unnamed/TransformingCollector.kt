package unnamed

/**
 * BranchContinuation's operator collector under another name: the collector of kind N is
 * SuspendDispatcher's case N (4, 5, 8, 16, 17, 23, 25, 26), with the downstream as its target and
 * the operator's argument as its owner.
 */
class TransformingCollector(kind: Int, downstream: g06<Any?>, fn: Any) : g06<Any?> {
    private val body = SuspendDispatcher(kind, Collector.of(downstream), fn)

    override suspend fun g(value: Any?) = body.emit(value)
}
