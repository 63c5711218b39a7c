package unnamed

import kotlin.coroutines.Continuation

/** Each peer that comes near gets the envelopes carried for it. */
class MeshWatch(@JvmField val mesh: MeshRouter, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        var near = emptySet<String>()
        mesh.peers.collect { peers ->
            (peers.keys - near).forEach { attempt("HaFaMesh") { mesh.handOver(it) } }
            near = peers.keys
        }
        return Unit
    }
}
