// Stands in for the function type of a flow filter predicate (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias ValueFilter = kotlin.Function<Any?>
