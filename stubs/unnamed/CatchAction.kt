// Stands in for the action of kotlinx's catch operator (suspend FlowCollector.(Throwable) -> Unit); handle runs it.
package unnamed

typealias CatchAction = suspend (g06<Any?>, Throwable) -> Unit

suspend fun CatchAction.handle(collector: g06<Any?>, cause: Throwable) = this(collector, cause)
