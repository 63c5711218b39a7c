// Stands in for kotlinx.coroutines.flow.Flow under the name q06 (the upstream of catch).
package unnamed

typealias q06<T> = kotlinx.coroutines.flow.Flow<T>
