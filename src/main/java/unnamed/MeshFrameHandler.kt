package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend handler over the mesh router; case 5 takes a frame from a nearby peer. */
class MeshFrameHandler(@JvmField val mesh: MeshRouter, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(frame: Any?): Any? {
        when (case) {
            5 -> mesh.onFrame(frame as ByteArray)
            else -> error("MeshFrameHandler case $case")
        }
        return Unit
    }
}
