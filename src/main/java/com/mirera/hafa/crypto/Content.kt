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
    /** Whom control content is about (a money acknowledgement names the recipient). */
    val to: String? = null,
    /** The id of the envelope control content refers to. */
    val ref: String? = null,
) {
    /** Fields the decompiled code reads only by their short names; nothing known sets them, so they stay null. */
    @kotlinx.serialization.Transient
    @JvmField
    val u: String? = null

    @kotlinx.serialization.Transient
    @JvmField
    val I: String? = null

    /**
     * The full-width form the decompiled code calls: every field of the original class in its
     * order, then two masks with a set bit for each field left at its default. Of those fields,
     * 0 (type), 1 (to), 18 (action) and 19 (ref) are kept here.
     */
    constructor(vararg fields: Any?) : this(
        type = given(fields, 0) as String? ?: "text",
        to = given(fields, 1) as String?,
        action = given(fields, 18) as String?,
        ref = given(fields, 19) as String?,
    )
}

/** Field index of fields when the masks (the last two values) mark it as given, else null. */
private fun given(fields: Array<out Any?>, index: Int): Any? {
    val mask = fields[fields.size - 2 + index / 32] as Int
    return if (mask and (1 shl (index % 32)) == 0) fields[index] else null
}
