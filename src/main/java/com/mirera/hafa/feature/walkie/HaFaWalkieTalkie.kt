package com.mirera.hafa.feature.walkie

import kotlinx.serialization.Serializable

/** The walkie-talkie handshake messages, sent as JSON: the caller's invite and the callee's accept. */
class HaFaWalkieTalkie {
    /**
     * The caller's invite: its id, the callee's id, the caller's name, its ephemeral public key,
     * the identity keys it trusts, the time, and its signature over WalkieCodec.buildInviteMessage.
     */
    @Serializable
    data class Invite(
        val fromId: String,
        val toId: String,
        val fromName: String,
        val ephemeral: String,
        val trusted: List<String>,
        val timestamp: Long,
        val signature: String,
    ) {
        /** The caller's id, which the accept echoes as its session id. */
        val sessionId: String get() = fromId
        /** The caller's ephemeral key under the callee side's name. */
        val encodedKey: String get() = ephemeral
        /** The trusted identity keys; the callee answers with the first of its own found here. */
        val codecs: List<String> get() = trusted
    }

    /**
     * The callee's accept: its id, the caller's id, the caller's ephemeral key echoed, its own
     * ephemeral key, the identity key it signs with, the time, and its signature over
     * WalkieCodec.buildAcceptMessage.
     */
    @Serializable
    data class Accept(
        val persistentId: String,
        val sessionId: String,
        val initiatorPublicKey: String,
        val responderPublicKey: String,
        val codec: String,
        val timestamp: Long,
        val signature: String,
    ) {
        // The same fields under the names the caller side reads them by.
        val fromId: String get() = persistentId
        val toId: String get() = sessionId
        val remoteSeed: String get() = initiatorPublicKey
        val remoteEph: String get() = responderPublicKey
        val remotePubkey: String get() = codec
    }
}
