// Part of the kotlinx flow operator stand-in (see FlowOperation): what runs once the upstream step has finished,
// given the step's Outcome, its key and the downstream sink it may still send to; cause is null when the step completed.
package unnamed

fun interface ResultCollector {
    suspend fun handle(outcome: Outcome, key: ResultKey?, downstream: Sink, cause: Throwable?)
}
