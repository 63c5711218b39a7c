package com.mirera.hafa.crypto

import kotlinx.serialization.Serializable

/**
 * What a sealed message carries once opened: its type ("call", "status", "control", ...) and the
 * fields that type uses. Call signalling uses action, callId, reason, the session description and
 * the ICE candidate fields.
 */
@Serializable
data class Content(
    val type: String = "text",
    val action: String? = null,
    val callId: String? = null,
    val reason: String? = null,
    val sdp: String? = null,
    val video: Boolean = false,
    val candidate: String? = null,
    val sdpMid: String? = null,
    val sdpMLineIndex: Int = 0,
    val groupId: String? = null,
    val body: String? = null,
    val tag: String? = null,
    val text: String? = null,
    val quoted: String? = null,
    val statusId: String? = null,
    val raw: String? = null,
    val inReplyTo: String? = null,
)
