/*
 * Runs one of three suspendable jobs for a message entity, chosen by variant, as a resumable state
 * machine in which the label field records where to continue after a suspension. Variant 0 asks
 * the repository to prepare the entity and ignores any failure. Variant 1 beeps and waits 450 ms,
 * and unless the player is busy or the connection is restricted, it resolves the cached file and
 * starts playback. Variant 2 resolves the file and only loads it. Both file variants report a null
 * file to the player as missing. create builds a fresh copy that keeps the launch scope as
 * receiver, and invoke runs that copy from its first step.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.media.ToneGenerator
import com.mirera.hafa.data.repo.Repository
import java.io.File

/**
 * Suspend block with three variants, picked by [variant]:
 * 0 prepares [entity] in the repository, 1 beeps, waits and starts playback of the cached file,
 * 2 loads the cached file into the player.
 */
class CacheFileCoroutine(
    val owner: CacheOwner,
    val entity: MessageEntity,
    completion: CoroutineContinuation?,
    val variant: Int
) : BaseSuspendLambda(2, completion), TwoArgFunction {
    /**
     * Resume point: 0 means not started, and each suspending call stores the next step's number
     * before it is made, so a resume with any other value fails as resume before invoke.
     */
    var label = 0
    /**
     * Holds the launch scope given to create; variant 0 clears it before suspending, while
     * variants 1 and 2 keep it across suspensions.
     */
    var receiver: Any? = null

    /**
     * Returns a new instance with the same owner, entity and variant, so the launched copy starts
     * with a clean label and receiver; the branches differ only in the variant number, and any
     * value other than 0 or 1 becomes 2.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (variant) {
            0 -> {
                val coroutine = CacheFileCoroutine(owner, entity, completion, 0)
                coroutine.receiver = value
                return coroutine
            }
            1 -> {
                val coroutine = CacheFileCoroutine(owner, entity, completion, 1)
                coroutine.receiver = value
                return coroutine
            }
            else -> {
                val coroutine = CacheFileCoroutine(owner, entity, completion, 2)
                coroutine.receiver = value
                return coroutine
            }
        }
    }

    /**
     * Builds a fresh instance for the scope and completion and starts it with a unit result; the
     * return is either the suspension marker or the finished value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as LaunchScope
        val completion = p2 as CoroutineContinuation
        return when (variant) {
            0 -> (create(scope, completion) as CacheFileCoroutine).invokeSuspend(UnitValue.VALUE)
            1 -> (create(scope, completion) as CacheFileCoroutine).invokeSuspend(UnitValue.VALUE)
            else -> (create(scope, completion) as CacheFileCoroutine).invokeSuspend(UnitValue.VALUE)
        }
    }

    override fun invokeSuspend(res: Result<Any?>): Any? { val value = res.raw()
        when (variant) {
            0 -> {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                var result: Any? = UnitValue.VALUE
                // Label 1 means prepare suspended and is now resuming; its failure is caught and
                // ignored, so the block still ends with unit.
                if (label != 0) {
                    if (label == 1) {
                        try {
                            ResultChecks.throwIfFailure(value)
                        } catch (e: Throwable) {
                            // failures of the preparation are ignored
                        }
                    } else {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    // A failure passed in on the first run is thrown before any work starts.
                    ResultChecks.throwIfFailure(value)
                    try {
                        val repository: Repository = owner.container.repository
                        // The scope is not needed after prepare, so it is dropped before
                        // suspending.
                        receiver = null
                        label = 1
                        // Only the suspension marker is forwarded; if prepare finishes at once,
                        // the result stays unit.
                        if (repository.prepare(entity, this) === suspended) {
                            result = suspended
                        }
                    } catch (e: Throwable) {
                        // failures of the preparation are ignored
                    }
                }
                return result
            }
            1 -> {
                val id = entity.id
                val container = owner.container
                val scope = receiver as LaunchScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val fileResult: Any?
                if (label != 0 && label != 1) {
                    if (label != 2) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                    fileResult = value
                } else {
                    // Label 1 means the 450 ms delay has just ended.
                    if (label != 0) {
                        ResultChecks.throwIfFailure(value)
                    } else {
                        ResultChecks.throwIfFailure(value)
                        val player = container.player
                        // Any exception from creating or starting the tone is swallowed, so a
                        // failed beep never stops playback.
                        try {
                            // Short beep; the generator is handed to a task on the player's scope.
                            val generator = ToneGenerator(3, 25)
                            generator.startTone(24, 90)
                            CoroutineLaunch.launch(player.scope, null, null, ToneTask(generator, null, 1), 3)
                        } catch (e: Throwable) {
                            // the beep is optional
                        }
                        receiver = scope
                        label = 1
                        // Waits 450 ms after the beep before it looks at the player state.
                        if (Delays.delay(450L, this) === suspended) {
                            return suspended
                        }
                    }
                    // Checked after the delay, so a player that became busy or a connection that
                    // became restricted during the wait ends the block with unit and no file
                    // lookup.
                    if ((container.player.uiState.value as VoicePlaybackState).isBusy ||
                        (owner.connection.value as ConnectionInfo).isRestricted()
                    ) {
                        return UnitValue.VALUE
                    }
                    val repository: Repository = container.repository
                    receiver = scope
                    label = 2
                    fileResult = repository.resolveFile(entity, this)
                    if (fileResult === suspended) {
                        return suspended
                    }
                }
                // A null file means there is no cached copy, and the player is told the id is
                // missing instead.
                val file = fileResult as File?
                if (file == null) {
                    container.player.onFileMissing(id)
                } else {
                    val player = container.player
                    val absolutePath = file.absolutePath
                    val entryLabel = CacheOwner.labelFor(owner, entity)
                    val title = owner.title
                    val state = player.mutableUiState
                    // The id is added to loadingIds before start is called, so the UI state
                    // already shows it as loading while playback begins.
                    state.updateState(
                        null,
                        (state.value as VoicePlaybackState).copy(
                            loadingIds = SetBuilders.withElement(id, (state.value as VoicePlaybackState).loadingIds)
                        )
                    )
                    player.start(id, absolutePath, entryLabel, title, IndexedLambda(26), true)
                }
                return UnitValue.VALUE
            }
            else -> {
                val id = entity.id
                val container = owner.container
                val scope = receiver as LaunchScope?
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val fileResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        ErrorHelper.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwIfFailure(value)
                    fileResult = value
                } else {
                    ResultChecks.throwIfFailure(value)
                    val repository: Repository = container.repository
                    receiver = scope
                    label = 1
                    fileResult = repository.resolveFile(entity, this)
                    if (fileResult === suspended) {
                        return suspended
                    }
                }
                val file = fileResult as File?
                if (file == null) {
                    container.player.onFileMissing(id)
                } else {
                    // Unlike variant 1, this only loads the file, with no beep, no busy or
                    // connection check and no loadingIds update.
                    container.player.load(id, file.absolutePath, CacheOwner.labelFor(owner, entity), owner.title)
                }
                return UnitValue.VALUE
            }
        }
    }
}
