package com.mirera.hafa.feature.walkie

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import unnamed.sy

/** A push-to-talk session with one peer at a time. */
class WalkieSession {
    /** Takes a peer id and gives false for a peer that may not reach this phone. */
    @JvmField var peerHook: Function1<Any?, Any?>? = null
    /** Gets true when a session starts, false when it ends. */
    @JvmField var sessionHook: Function1<Any?, Any?>? = null
    @JvmField val peer = MutableStateFlow<String?>(null)

    /** False when the peer is refused or another session runs. */
    fun start(peerId: String): Boolean {
        if (peerHook?.invoke(peerId) == false) return false
        if (!peer.compareAndSet(null, peerId)) return false
        sessionHook?.invoke(true)
        return true
    }

    fun stop() {
        if (peer.getAndUpdate { null } != null) sessionHook?.invoke(false)
    }

    companion object {
        /** A new session; the config holds nothing the session reads yet. */
        @JvmStatic
        @Suppress("UNUSED_PARAMETER")
        fun create(config: unnamed.WalkieConfig): WalkieSession = WalkieSession()

        /** A state mapping that Java callers (SwitchTask) reach under R8's name; its body is not in the first commit. */
        @JvmStatic
        fun r(state: sy): Any? = throw UnsupportedOperationException("WalkieSession.r: body not in the first commit")
    }
}
