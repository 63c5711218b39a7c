// Stands in for kotlinx's merged array-factory lambdas of combine (one value slot per combined flow).
package unnamed

class FlowArrayFactory(private val flows: Array<*>, private val kind: Int) : Function0<Array<Any?>> {
    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
