// Stands in for the function type of a combine transform over the array of values (suspend (Array) -> r) (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias CombineArgsTransform = kotlin.Function<Any?>
