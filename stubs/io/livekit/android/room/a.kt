// Stands in for LiveKit's Room under its R8 name (io.livekit.android.room.a; no server is reached): the lock B and the timestamp queue D it guards.
package io.livekit.android.room

/** Holds the queue of recent timestamps; take [B] before [D]'s own monitor. */
class a() {
    @JvmField val B = Any()
    @JvmField val D = TimestampQueue()

    /** The publisher and subscriber transports; null until the room connects (never, here). */
    @JvmField var u: unnamed.PeerTransport? = null
    @JvmField var v: unnamed.PeerTransport? = null
    /** Whether the room also subscribes (a second transport runs). */
    @JvmField var H = false

    /** The engine's locks: J guards teardown, K the forwarding of its state to the transport listener. */
    @JvmField val J = unnamed.k4a(false)
    @JvmField val K = unnamed.k4a(false)

    /** The signal client and the publisher observer, whose listeners (d, e) teardown clears. */
    @JvmField val s = unnamed.ListenerSlot()
    @JvmField val t = unnamed.ListenerSlot()

    /** What teardown drops: the reconnect job z, the network callback y, the scope handle A, the data channels w and x. */
    @JvmField var z: kotlinx.coroutines.Job? = null
    @JvmField var y: kotlinx.coroutines.DisposableHandle? = null
    @JvmField var A: kotlinx.coroutines.DisposableHandle? = null
    @JvmField var w: Any? = null
    @JvmField var x: Any? = null

    /** Whether the engine's transports are up (cleared by teardown). */
    @JvmField var F = false

    /** The room as its Dagger graph builds it (engine, options, IO dispatcher, network monitor, defaults): none is kept here. */
    constructor(engine: Any?, options: Any?, io: Any?, monitor: Any?, defaults: Any?) : this()

    companion object {
        /** The state the engine forwards to its transport listener: whether its transports are up. */
        @JvmStatic
        fun b(engine: a): Any? = engine.F
    }
}

/** Timestamps in arrival order (oldest first). */
class TimestampQueue {
    @JvmField val entries = ArrayDeque<Long>()

    val oldestTimestamp: Long get() = entries.firstOrNull() ?: 0L
    val newestTimestamp: Long get() = entries.lastOrNull() ?: 0L

    fun add(timestamp: Long) {
        entries.addLast(timestamp)
    }

    fun evictOldest() {
        entries.removeFirstOrNull()
    }
}
