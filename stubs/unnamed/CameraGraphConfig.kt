// Stands in for a piece of CameraX's camera-pipe integration that SuspendTask3 and SuspendDispatcher drive. No camera is opened.
package unnamed

/** A CameraGraph: closed once, its listeners and its processor. */
class CameraGraphConfig(@JvmField val listeners: GraphListenerSet, @JvmField val processor: GraphProcessor) {
    @JvmField val closed = OnceFlag()
    override fun toString(): String = "CameraGraph-" + System.identityHashCode(this)
}
