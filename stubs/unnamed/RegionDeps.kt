// Stands in for a piece of LiveKit's Room internals that OperationCoroutine's connect with region failover drives. No media flows.
package unnamed

class RegionDeps(@JvmField val clientProvider: java.util.function.Supplier<Any?>, @JvmField val parserProvider: java.util.function.Supplier<Any?>)
