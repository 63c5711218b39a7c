package com.mirera.hafa.core

import kotlinx.serialization.Serializable

/** One sealed message as it travels between phones through the relay. */
@Serializable
class Envelope(
    @JvmField val id: String,
    @JvmField val sender: String,
    @JvmField val recipient: String,
    @JvmField val payload: String,
    @JvmField val sentAt: Long,
    @JvmField val expiresAt: Long = 0L,
)
