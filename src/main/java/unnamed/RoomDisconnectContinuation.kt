/*
 * Each variant takes a lock from the engine (J for variant 0, K for others). It saves the lock and
 * the engine in fields before acquiring, so a resume after a suspended acquire can pick them up
 * again. The work runs in try/finally so the lock is released even when a step throws. Variant 0
 * clears the engine fields u, v, z, y, w, A, x and s.d and t.e, and sets F to false. Other
 * variants call the listener of u with a.b of the engine when both are non-null. invoke always
 * runs a new instance made by create, starting at label 0.
 */
package unnamed

import kotlin.coroutines.Continuation

import io.livekit.android.room.a

/**
 * Runs one of two engine actions while holding the engine's lock: variant 0 tears down the
 * transports and jobs, any other variant forwards the current state to the transport listener.
 */
class RoomDisconnectContinuation(
    @JvmField val engine: a,
    completion: yk3?,
    @JvmField val variant: Int,
) : ArityContinuation(2, completion), SuspendFunction2 {
    /**
     * Set just before acquire and read back on resume, because the locals from the first entry are
     * gone by then.
     */
    @JvmField var mutex: k4a? = null
    @JvmField var savedEngine: a? = null
    /**
     * 0 on first entry and 1 after acquire suspended. Any other value on resume returns null
     * through the illegal-state path.
     */
    @JvmField var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            // The incoming value is ignored. Only the engine is copied, and any variant other than
            // 0 is rebuilt as 1.
            0 -> RoomDisconnectContinuation(engine, completion, 0)
            else -> RoomDisconnectContinuation(engine, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as yk3) as RoomDisconnectContinuation).invokeSuspend(Unit)

    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        var current: a? = engine
        when (variant) {
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val lock: LockHandle?
                if (label != 0) {
                    if (label != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A resume means the acquire has completed, so the engine and lock are
                    // restored from the fields before the work starts.
                    current = savedEngine
                    lock = mutex
                    CoroutineUtils2.throwOnFailure(result)
                } else {
                    CoroutineUtils2.throwOnFailure(result)
                    val engineLock = engine.J
                    mutex = engineLock
                    savedEngine = engine
                    // Set before acquire so that, if it suspends, the resume skips acquiring
                    // again.
                    label = 1
                    if (engineLock.acquire(this) === suspended) {
                        return suspended
                    }
                    lock = engineLock
                }
                // The finally releases the lock even if a cleanup step throws. Steps after the
                // failing one are skipped, and their fields keep their values.
                try {
                    val target = current!!
                    target.s.d = null
                    target.t.e = null
                    // Each non-null u and v is wrapped in TransportLambda and run through runSync
                    // while the lock is held. Only then is the field nulled.
                    val u = target.u
                    if (u != null) {
                        CoroutineRunner.runSync(TransportLambda(u, null, 14))
                    }
                    target.u = null
                    val v = target.v
                    if (v != null) {
                        CoroutineRunner.runSync(TransportLambda(v, null, 14))
                    }
                    target.v = null
                    val z = target.z
                    if (z != null) {
                        z.cancel(null)
                    }
                    target.z = null
                    val y = target.y
                    if (y != null) {
                        y.dispose()
                    }
                    target.y = null
                    target.w = null
                    val scopeHandle = target.A
                    if (scopeHandle != null) {
                        scopeHandle.dispose()
                    }
                    target.A = null
                    target.x = null
                    target.F = false
                } finally {
                    lock!!.release(null)
                }
                return Unit
            }

            else -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val lock: LockHandle?
                if (label != 0) {
                    if (label != 1) {
                        CheckUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    current = savedEngine
                    lock = mutex
                    CoroutineUtils2.throwOnFailure(result)
                } else {
                    CoroutineUtils2.throwOnFailure(result)
                    // This branch locks K rather than J, so it does not wait on the lock variant 0
                    // uses.
                    val engineLock = engine.K
                    mutex = engineLock
                    savedEngine = engine
                    label = 1
                    if (engineLock.acquire(this) === suspended) {
                        return suspended
                    }
                    lock = engineLock
                }
                try {
                    val target = current!!
                    val u = target.u
                    if (u != null) {
                        // Nothing is called when u or its listener is null, but the lock is still
                        // acquired and released.
                        val listener = u.listener
                        if (listener != null) {
                            listener.invoke(a.b(target))
                        }
                    }
                } finally {
                    lock!!.release(null)
                }
                return Unit
            }
        }
    }
}
