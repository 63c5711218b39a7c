// Stands in for the function type of a three-flow combine transform (suspend (a, b, c) -> r) (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias CombineTransform = kotlin.Function<Any?>
