// Stands in for kotlinx.coroutines.flow.Flow under the name f82 (the flow an onEach collects; see f06).
package unnamed

typealias f82<T> = f06<T>
