package com.mirera.hafa.core

import kotlinx.serialization.Serializable

/** One sealed message as it travels between phones through the relay. */
@Serializable
class Envelope @JvmOverloads constructor(
    @JvmField val id: String,
    @JvmField val sender: String,
    @JvmField val recipient: String,
    @JvmField val payload: String,
    @JvmField val sentAt: Long,
    @JvmField val expiresAt: Long = 0L,
    /** The sender's signing key and the signature over [EnvelopeCodec.signedBytes] (Base64); empty when unsigned. */
    @JvmField val signerKey: String = "",
    @JvmField val signature: String = "",
    /** How many more phones a nearby copy may pass through. */
    @JvmField val hopsLeft: Int = 0,
) {
    /** The way it came ("nearby" for a copy carried by phones around); not sent. */
    @kotlinx.serialization.Transient
    @JvmField var channel: String? = null

    fun copy(hopsLeft: Int = this.hopsLeft): Envelope =
        Envelope(id, sender, recipient, payload, sentAt, expiresAt, signerKey, signature, hopsLeft)
}
