// Stands in for an R8-merged Compose foundation suspend lambda (case 0: bring the requester's nodes into view).
package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over an [ItemRunner]; case 0 brings its whole nodes into view. */
class dn8(@JvmField val runner: ItemRunner, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            0 -> runner.processItems(Scroll.Zero)
            else -> error("dn8 case $case")
        }
        return Unit
    }
}
