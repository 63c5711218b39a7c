package unnamed

import kotlin.coroutines.Continuation

/** A peer was seen nearby (its id). */
class MeshPeerHandler(@JvmField val mesh: MeshRouter, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(peerId: Any?): Any? {
        mesh.onPeer(peerId as String)
        return Unit
    }
}
