// Stands in for the function type of a state flow filter predicate (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias StateFilter = kotlin.Function<Any?>
