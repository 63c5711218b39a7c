package com.mirera.hafa.transport.nearby

import kotlinx.serialization.Serializable

/** What air/air.json holds: the blobs coming in from nearby phones. */
@Serializable
class `AirBlobs$State`(
    @JvmField val incoming: List<`AirBlobs$Incoming`> = emptyList(),
)

/** One blob coming in: its size, the bytes received so far, and when it stops being wanted. */
@Serializable
class `AirBlobs$Incoming`(
    @JvmField val id: String,
    @JvmField val size: Long,
    @JvmField val received: Long = 0L,
    @JvmField val inProgress: Boolean = false,
    @JvmField val expiresAt: Long,
)

/** A blob this phone carries for others: its id and the file that holds its bytes. */
@Serializable
class `AirBlobs$Carried`(
    @JvmField val id: String,
    @JvmField val path: String,
)

/** A blob this phone sends to nearby phones: its id, the file that holds its bytes and its size. */
@Serializable
class `AirBlobs$Outgoing`(
    @JvmField val id: String,
    @JvmField val path: String,
    @JvmField val size: Long,
)
