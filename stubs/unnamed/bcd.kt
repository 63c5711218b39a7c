// Stands in for kotlinx.coroutines.flow.internal.SafeCollector under R8's name bcd: emits to the collector it wraps;
// there is no intercepted continuation to release here.
package unnamed

import kotlin.coroutines.CoroutineContext

class bcd(private val collector: g06<Any?>, @JvmField val collectContext: CoroutineContext) : g06<Any?> {
    override suspend fun g(value: Any?) = collector.g(value)

    fun releaseIntercepted() {}
}
