package com.mirera.hafa.feature.walkie

/** Who this phone is and what the contacts call a peer, as the walkie session needs them. */
interface WalkieDirectory {
    /** The contact name of peerId, or null when peerId is not a contact. */
    fun lookupName(peerId: String): String?

    fun myId(): String

    fun myName(): String

    /** The id this phone answers an invite with: its own id. */
    fun nextLocalId(): String = myId()
}
