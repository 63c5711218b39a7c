package unnamed

import kotlin.coroutines.Continuation

/** Merged suspend lambda over the mesh router; case 7 forgets peers not seen for two minutes. */
class MeshJob(@JvmField val mesh: MeshRouter, completion: Continuation<*>?, @JvmField val case: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        when (case) {
            7 -> repeatEvery(30_000L, "HaFaMesh") {
                val cutoff = System.currentTimeMillis() - 120_000L
                mesh.peers.value = mesh.peers.value.filterValues { it >= cutoff }
            }
            else -> error("MeshJob case $case")
        }
        return Unit
    }
}
