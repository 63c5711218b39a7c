// Stands in for the function type of an onEach action (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias ValueSink = kotlin.Function<Any?>
