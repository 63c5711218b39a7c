// Stands in for kotlinx.coroutines.flow.FlowCollector under another name: where a flow step sends its values.
package unnamed

typealias Sink = kotlinx.coroutines.flow.FlowCollector<Any?>
