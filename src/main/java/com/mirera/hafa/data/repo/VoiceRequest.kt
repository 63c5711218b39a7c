package com.mirera.hafa.data.repo

/**
 * The status a voice reply answers: its id and author (ownerId), its type ("text", "photo",
 * "video"...), its text, its media file and, for a text status, its colour (time).
 */
class VoiceRequest(
    @JvmField val id: String,
    @JvmField val ownerId: String,
    @JvmField val type: String,
    @JvmField val text: String?,
    @JvmField val mediaPath: String?,
    @JvmField val time: Long?,
)

/** The recording that answers a status: its file, its length and its waveform. */
class ReplyContext(@JvmField val audioPath: String, @JvmField val durationMs: Long, @JvmField val waveform: List<Int>)
