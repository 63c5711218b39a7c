package unnamed

import com.mirera.hafa.feature.walkie.WalkieDirectory

/** The walkie directory over the app graph: this phone is the signed-in account under its profile name; a peer is named as the contacts name it. */
class GraphWalkieDirectory(private val graph: ConfigStore) : WalkieDirectory {
    override fun lookupName(peerId: String): String? = graph.database.contacts().all().firstOrNull { it.id == peerId }?.displayName()

    override fun myId(): String = graph.accountId() ?: throw IllegalStateException("not signed in")

    override fun myName(): String = graph.bridge.chats.profiles.current.value.displayName?.takeIf { it.isNotBlank() } ?: myId()
}
