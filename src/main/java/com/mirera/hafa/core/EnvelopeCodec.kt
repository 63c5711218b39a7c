package com.mirera.hafa.core

import kotlinx.serialization.json.Json

/** Envelopes as bytes between phones: their JSON; and the bytes a signature covers. */
object EnvelopeCodec {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic fun encode(envelope: Envelope): ByteArray = json.encodeToString(Envelope.serializer(), envelope).encodeToByteArray()

    /** Throws on bytes that are not an envelope. */
    @JvmStatic fun decode(bytes: ByteArray): Envelope = json.decodeFromString(Envelope.serializer(), bytes.decodeToString())

    /** id, sender, recipient, payload, sentAt and expiresAt joined by newlines: what the sender signs. */
    @JvmStatic fun signedBytes(envelope: Envelope): ByteArray =
        listOf(envelope.id, envelope.sender, envelope.recipient, envelope.payload, envelope.sentAt, envelope.expiresAt)
            .joinToString("\n").encodeToByteArray()
}
