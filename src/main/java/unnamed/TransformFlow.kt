/*
 * Runs the upstream operation on the same sink, then hands its Outcome and the key to the
 * collector.
 */
package unnamed

class TransformFlow(
    val collector: ResultCollector,
    val key: ResultKey?,
    val upstream: FlowOperation,
) : FlowOperation() {
    override suspend fun perform(downstream: Sink): Any? {
        val outcome = upstream.execute(downstream) as Outcome
        collector.handle(outcome, key, downstream, null)
        return Unit
    }
}
