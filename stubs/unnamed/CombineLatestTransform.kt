// Stands in for the function type of a combine transform (see BranchContinuation), under the name the first commit gives it.
package unnamed

typealias CombineLatestTransform = kotlin.Function<Any?>
