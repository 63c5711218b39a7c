/*
 * Combines thirty suspend-lambda bodies in one continuation class and picks the body to run from
 * caseIndex. A caller uses the object as a two-argument function. invoke passes the call to
 * create, which builds a fresh instance with the same caseIndex, the captured argument and the
 * right receiver, and then runs invokeSuspend on that copy. invokeSuspend is a small state machine
 * in each case. Label 0 runs the body up to its one suspending call, label 1 checks the resumed
 * result and finishes, and any other label is reported as an illegal state. The receiver, argument
 * and label fields are the state shared between create and the resumed steps.
 */
package unnamed

import kotlin.coroutines.Continuation

import android.location.Geocoder
import android.net.Uri
import android.util.Log
import android.view.textclassifier.TextClassifier

import com.mirera.hafa.feature.services.JobUpdater
import com.mirera.hafa.feature.services.MyProvider

import java.util.ArrayList

import livekit.org.webrtc.MediaStreamTrack
import livekit.org.webrtc.PeerConnection
import livekit.org.webrtc.RTCStatsReport
import livekit.org.webrtc.SessionDescription

/** Several suspend lambdas merged into one class; [caseIndex] selects the body that runs. */
class SwitchedSuspendLambda : ArityContinuation, TwoArgFunction, EffectBlock {
    /**
     * Chooses the body that create copies and invokeSuspend runs. Values 0 to 28 each have their
     * own branch, and every other value falls into the final branch, which create rebuilds with
     * index 29.
     */
    @JvmField
    val caseIndex: Int
    /**
     * Holds either the object captured by the four-argument constructor or, for cases 6, 8, 10,
     * 16, 21, 22 and the final branch, the value passed to create. Case 6 writes it back before
     * suspending, and cases 8 and 10 clear it to null.
     */
    @JvmField
    var receiver: Any? = null
    /**
     * Resume point of the state machine. It is 0 before the first step and is set to 1 just before
     * the suspending call, so a later resume goes to the branch that only checks the result.
     */
    @JvmField
    var label: Int = 0
    /**
     * Second captured value. It is fixed when the object is built and copied unchanged into each
     * instance made by create, and each case casts it to the type its body expects.
     */
    @JvmField
    val argument: Any?

    constructor(receiver: Any?, argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        // Both constructors pass arity 2 to the base class to match the two-argument invoke. This
        // one fixes receiver and argument together for the cases whose receiver is captured ahead
        // of time.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Used by the cases whose receiver comes from create's value parameter. The receiver stays
     * null here, and create assigns it right after construction through also.
     */
    constructor(argument: Any?, completion: Continuation<*>?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.argument = argument
    }

    /**
     * Builds the instance that actually runs. Each case casts the current receiver and argument to
     * the types its body needs, so a mismatch throws ClassCastException here instead of partway
     * through a body. For cases 6, 8, 10, 16, 21, 22 and the final branch, the incoming value
     * becomes the new receiver and the old receiver is ignored.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val captured: Any? = argument
        // Any caseIndex outside 0 to 28 takes the last branch, which always passes 29. For
        // example, an index of 35 produces a copy whose caseIndex is 29.
        return (when (caseIndex) {
            0 -> SwitchedSuspendLambda(this.receiver as FlowSource, captured as CollectTarget, completion, 0)
            1 -> SwitchedSuspendLambda(
                this.receiver as CvcRecollectionState,
                captured as CvcCompletionHandler,
                completion,
                1
            )
            2 -> SwitchedSuspendLambda(
                this.receiver as TwoArgFunction,
                captured as PeerConnectionHolder,
                completion,
                2
            )
            3 -> SwitchedSuspendLambda(this.receiver as PhotoEditor, captured as Uri, completion, 3)
            4 -> SwitchedSuspendLambda(
                this.receiver as Geocoder,
                captured as String,
                completion,
                4
            )
            5 -> SwitchedSuspendLambda(
                this.receiver as TextClassifier?,
                captured as TwoArgFunction,
                completion,
                5
            )
            // The receiver here is the value handed to create, which case 6 later reads as the
            // scope to launch its replacement job into.
            6 -> SwitchedSuspendLambda(captured as RepeatingTaskOwner, completion, 6).also { it.receiver = value }
            7 -> SwitchedSuspendLambda(
                this.receiver as MutableValueHolder,
                captured as MutableValueHolder,
                completion,
                7
            )
            8 -> SwitchedSuspendLambda(captured as ScopedTask, completion, 8).also { it.receiver = value }
            9 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as Navigator,
                completion,
                9
            )
            10 -> SwitchedSuspendLambda(captured as JobUpdater, completion, 10).also { it.receiver = value }
            11 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as MyProvider,
                completion,
                11
            )
            12 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as MutableValueHolder,
                completion,
                12
            )
            13 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as LocaleEntry,
                completion,
                13
            )
            14 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as String,
                completion,
                14
            )
            15 -> SwitchedSuspendLambda(
                this.receiver as JobUpdater,
                captured as List<*>,
                completion,
                15
            )
            // For case 16 the incoming value is the event to dispatch, and the captured argument
            // is the handler.
            16 -> SwitchedSuspendLambda(captured as StreamEventHandler, completion, 16).also { it.receiver = value }
            // The queued item is passed through without a cast, since case 17 only logs it and
            // hands it to the processor.
            17 -> SwitchedSuspendLambda(
                this.receiver as PruningQueue,
                captured,
                completion,
                17
            )
            18 -> SwitchedSuspendLambda(
                this.receiver as DataChannelWrapper,
                captured as io.livekit.android.room.a,
                completion,
                18
            )
            19 -> SwitchedSuspendLambda(
                this.receiver as io.livekit.android.room.a,
                captured as StatsCallback,
                completion,
                19
            )
            20 -> SwitchedSuspendLambda(
                this.receiver as io.livekit.android.room.a,
                captured as StatsCallback,
                completion,
                20
            )
            // For case 21 the incoming value is the peer connection, and the captured argument is
            // the session description applied to it.
            21 -> SwitchedSuspendLambda(captured as SessionDescription, completion, 21).also { it.receiver = value }
            22 -> SwitchedSuspendLambda(captured as io.livekit.android.room.a, completion, 22).also { it.receiver = value }
            23 -> SwitchedSuspendLambda(
                this.receiver as io.livekit.android.room.a,
                captured as MediaStreamTrack,
                completion,
                23
            )
            24 -> SwitchedSuspendLambda(
                this.receiver as io.livekit.android.room.a,
                captured as ArrayList<*>,
                completion,
                24
            )
            25 -> SwitchedSuspendLambda(
                this.receiver as SyncSession,
                captured as TransceiverUtils,
                completion,
                25
            )
            26 -> SwitchedSuspendLambda(
                this.receiver as SessionUpdater,
                captured as ArrayList<*>,
                completion,
                26
            )
            27 -> SwitchedSuspendLambda(
                this.receiver as TwoArgFunction,
                captured as RequestPayload,
                completion,
                27
            )
            28 -> SwitchedSuspendLambda(
                this.receiver as Submission?,
                captured as ConfigStore,
                completion,
                28
            )
            else -> SwitchedSuspendLambda(captured as ScrollNode, completion, 29).also { it.receiver = value }
        })
    }

    /**
     * Never runs this instance's own body. It always runs a copy from create, so one stored lambda
     * can be started many times without the runs sharing label state. The copy starts at label 0
     * and gets a unit value as its first input.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value, completion as Continuation<*>) as SwitchedSuspendLambda).invokeSuspend(UnitValue.INSTANCE)
    }

    /**
     * Runs one step of the selected body. It returns the suspend marker when the called function
     * suspended; that function later resumes this object with its outcome, and label 1 takes over.
     * Otherwise it returns the body's final value. Every label-1 branch first rethrows a failed
     * result, so exceptions from the suspended call surface here.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val receiver = this.receiver
        // Suspension is detected by identity against this marker. Any other return value means the
        // called function finished at once and the body can go on in the same call.
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        when (this.caseIndex) {
            // Collects the receiver flow into a dispatcher wrapped around the argument, and
            // returns unit once the collection ends, whether at once or after a resume.
            0 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val flow = receiver as FlowSource
                        val collector = LambdaDispatcher(argument as CollectTarget, null, 24)
                        this.label = 1
                        // Setting the label before the call matters. If collectWith suspends, the
                        // later resume has to enter label 1 instead of starting the collection
                        // again.
                        if (FlowOps.collectWith(flow, collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        // Reached only when label is neither 0 nor 1. The null return just ends
                        // the branch after the illegal-state report.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Sends each value of the receiver's completionState flow to the handler's
            // handleCvcCompletionState method, which is wrapped as a two-argument function
            // reference so collectWith can call it.
            1 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val completionState = (receiver as CvcRecollectionState).completionState
                        val handler = CvcFunctionReference(
                            2,
                            argument as CvcCompletionHandler,
                            CvcCompletionHandler::class.java,
                            "handleCvcCompletionState",
                            "handleCvcCompletionState(Lcom/stripe/android/paymentsheet/paymentdatacollection/cvcrecollection/CvcCompletionState;)V",
                            4,
                            2
                        )
                        this.label = 1
                        if (FlowOps.collectWith(completionState, handler, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Calls the receiver function with the holder's peer connection. This body's result is
            // the function's result, including the suspend marker when it suspends.
            2 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        val connection = (argument as PeerConnectionHolder).peerConnection
                        this.label = 1
                        // Returning the call directly passes a suspend marker up unchanged. On
                        // resume, label 1 returns the delivered value as the body's result.
                        return function.invoke(connection, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Runs the editor block for the URI on the IO dispatcher through withContext and
            // returns the block's value, so that work stays off the caller's thread.
            3 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val editor = receiver as PhotoEditor
                        val uri = argument as Uri
                        this.label = 1
                        return CoroutineBuilders.withContext(
                            IoDispatcher.INSTANCE,
                            PhotoEditorBlock(editor, uri, null, 1),
                            this
                        )
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Looks up the query string with the geocoder and returns the lookup's result, either
            // directly or after a resume at label 1.
            4 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val geocoder = receiver as Geocoder
                        val query = argument as String
                        this.label = 1
                        return GeocoderLookup.lookup(geocoder, query, null, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // With a non-null classifier, returns the argument function's result for it. With a
            // null classifier, the body skips the call and returns null without ever suspending.
            5 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val textClassifier = receiver as TextClassifier?
                        if (textClassifier != null) {
                            val function = argument as TwoArgFunction
                            this.label = 1
                            return function.invoke(textClassifier, this)
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                }
                // Reached for a null classifier and also after the illegal-state report for an
                // unknown label, because that else branch has no return of its own.
                return null
            }
            // Waits for the owner's configured interval, then replaces the job in the owner's task
            // slot. Any previous job is cancelled, and a new slot task is launched in the scope
            // and stored back in the slot.
            6 -> {
                val owner = argument as RepeatingTaskOwner
                val scope = receiver as LaunchScope
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val interval = owner.settings.interval
                        // Stores the scope in the receiver field again before suspending, so the
                        // cast at the top of this case reads the same scope after a resume.
                        this.receiver = scope
                        this.label = 1
                        if (Delays.delayFor(interval, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cancelling before launching means the job that was in the slot is stopped before
                // its replacement overwrites the reference. A null slot job is simply skipped.
                val slot = owner.taskSlot
                val previousJob = slot.job as LaunchedJob?
                previousJob?.cancel(null)
                slot.job = CoroutineBuilders.launch(scope, slot.context as ContextRef?, null, SlotTaskLambda(slot, null, 0), 2)
                return UnitValue.INSTANCE
            }
            // If the first holder's value is true, waits 1500 ms and then calls the callback held
            // by the second holder. If it is false, the body returns unit at once and never calls
            // it.
            7 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val shouldFire = receiver as MutableValueHolder
                        if (shouldFire.value as Boolean) {
                            this.label = 1
                            if (Delays.delayMillis(1500L, this) === suspended) return suspended
                            ((argument as MutableValueHolder).value as Callback).invoke()
                        }
                    }
                    // The callback is read from its holder only after the delay, so a callback
                    // that was replaced during the wait is the one that runs.
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        ((argument as MutableValueHolder).value as Callback).invoke()
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the task and ignores any exception it raises, whether thrown directly or
            // delivered as a failed result on resume. Each path ends with unit.
            8 -> {
                val scope = receiver as LaunchScope
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val task = argument as ScopedTask
                        try {
                            // Drops the receiver reference before the task runs, so this object
                            // does not keep the scope while it waits.
                            this.receiver = null
                            this.label = 1
                            if (task.execute(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Failures of the task are ignored.
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Failures of the task are ignored.
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Disables the updater, then clears its selection and closes the navigator. The last
            // two steps run only after setEnabled has finished, whether or not it suspended.
            9 -> {
                val updater = receiver as JobUpdater
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        this.label = 1
                        if (updater.setEnabled(false, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Both the direct path and the resume path reach this point, so the selection is
                // cleared and the navigator closed exactly once per run.
                updater.setSelection(null)
                (argument as Navigator).close()
                return UnitValue.INSTANCE
            }
            // Refreshes the updater and ignores any failure, whether thrown at once or delivered
            // on resume, so this body finishes with unit even when the refresh fails.
            10 -> {
                val scope = receiver as LaunchScope?
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = argument as JobUpdater
                        try {
                            // The receiver is cleared before the refresh starts, so nothing read
                            // from it is needed after the suspension.
                            this.receiver = null
                            this.label = 1
                            if (updater.refresh(this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Failures of the refresh are ignored.
                        }
                    }
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // Failures of the refresh are ignored.
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Toggles the provider through the updater: an enabled provider is sent disabled and a
            // disabled one is sent enabled. The body finishes with unit once updateProvider
            // completes.
            11 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = receiver as JobUpdater
                        val myProvider: MyProvider = argument as MyProvider
                        // Copy of the provider with only the enabled flag flipped.
                        val provider: MyProvider = MyProvider.copyDefault(
                            myProvider, null, null, null, null, false, null, 0.0, 0, 0,
                            false, !myProvider.enabled, null, null, null, false, null, null, null, null, null, null, null,
                            0, null, 0, null, null, 268434431
                        )
                        // The inverted flag is taken from the provider captured at creation time,
                        // so repeated runs of the same instance always send the same value.
                        this.label = 1
                        if (updater.updateProvider(provider, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Wraps the argument holder in an input handler and passes it to the updater's
            // updateState. The body finishes with unit after that call completes.
            12 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = receiver as JobUpdater
                        val inputHandler = InputValueHandler(12, argument as MutableValueHolder)
                        this.label = 1
                        if (updater.updateState(inputHandler, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Builds a locale update from the captured entry and passes it to updateState. As in
            // cases 12, 14 and 15, nothing is returned apart from unit.
            13 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = receiver as JobUpdater
                        val localeUpdate = LocaleUpdate(argument as LocaleEntry, 4)
                        this.label = 1
                        if (updater.updateState(localeUpdate, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Wraps the captured string in a database task and passes it to updateState, finishing
            // with unit once the update completes.
            14 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = receiver as JobUpdater
                        val text = argument as String
                        this.label = 1
                        if (updater.updateState(DatabaseTask(text, 13), this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Passes the captured list to updateState inside a list update. The list itself is not
            // copied or changed here.
            15 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val updater = receiver as JobUpdater
                        val listUpdate = ListUpdate(4, argument as List<*>)
                        this.label = 1
                        if (updater.updateState(listUpdate, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Sends the event held in the receiver to the handler method for its type: payload,
            // start, update or end. Any other event type reports an unmatched when branch and
            // returns null.
            16 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val event = receiver as InboundEvent
                        val handler = argument as StreamEventHandler
                        this.label = 1
                        // The label is set before the type test, so whichever handler suspends,
                        // the resume enters label 1 and the body ends with unit.
                        val outcome: Any? = if (event is PayloadEvent) {
                            handler.onPayload(event, this)
                        } else if (event is StreamStartEvent) {
                            handler.onStart(event, this)
                        } else if (event is StreamUpdateEvent) {
                            handler.onUpdate(event, this)
                        } else if (event is EndEvent) {
                            handler.onEnd(event, this)
                        } else {
                            WhenErrors.noBranchMatched()
                            return null
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Logs the item with the CXCP tag, then runs the queue's processor on it. The
            // processor must itself be an instance of this class, or the cast throws.
            17 -> {
                val item: Any? = argument
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        Log.d("CXCP", "PruningProcessingQueue: Processing $item")
                        val processor = (receiver as PruningQueue).processor as SwitchedSuspendLambda
                        this.label = 1
                        // The processor's invoke builds its own copy through create, so the stored
                        // processor stays at label 0 and can take later items; this object is that
                        // copy's completion.
                        if (processor.invoke(item, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Turns the wrapper's bufferedAmount getter into a flow and collects it with an
            // indexed collector built around the argument.
            18 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val bufferedAmounts = FlowFactory.fromGetter(
                            BoundPropertyRef(
                                0,
                                8,
                                DataChannelWrapper::class.java,
                                receiver as DataChannelWrapper,
                                "bufferedAmount",
                                "getBufferedAmount()J"
                            )
                        )
                        val collector = IndexedCollector(15, argument as io.livekit.android.room.a)
                        this.label = 1
                        if (bufferedAmounts.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A normal return from collect is not an expected end for this body. Instead of
                // returning unit, it goes to the helper for a Nothing-typed result.
                CoroutineErrors.throwNothingValue()
                return null
            }
            // When the receiver's u member is non-null, runs a stats request for the callback
            // through its withPeerConnection. If u is null, or the call yields null, the callback
            // is given an empty report with timestamp 0 instead.
            19 -> {
                val statsCallback = argument as StatsCallback
                var delivered: UnitValue? = null
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val publisher = (receiver as io.livekit.android.room.a).u
                        if (publisher != null) {
                            val statsRequest = SuspendStepLambda(statsCallback, null, 4)
                            this.label = 1
                            val outcome = publisher.withPeerConnection(statsRequest, this)
                            if (outcome === suspended) return suspended
                            delivered = outcome as UnitValue?
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        // On resume the outcome comes from the result, and a null there triggers
                        // the same empty-report fallback as on the direct path.
                        delivered = result as UnitValue?
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, a null u skips label 1 entirely and reaches this point with
                // delivered still null, so the empty report is sent.
                if (delivered == null) {
                    statsCallback.onStatsDelivered(
                        RTCStatsReport(
                            0L,
                            EmptyCollections.EMPTY_MAP
                        )
                    )
                }
                return UnitValue.INSTANCE
            }
            // Same flow as case 19, but it reads the receiver's v member and uses request variant
            // 5. The empty-report fallback applies when v is null or the call yields null.
            20 -> {
                val statsCallback = argument as StatsCallback
                var delivered: UnitValue? = null
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val subscriber = (receiver as io.livekit.android.room.a).v
                        if (subscriber != null) {
                            val statsRequest = SuspendStepLambda(statsCallback, null, 5)
                            this.label = 1
                            val outcome = subscriber.withPeerConnection(statsRequest, this)
                            if (outcome === suspended) return suspended
                            delivered = outcome as UnitValue?
                        }
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        delivered = result as UnitValue?
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (delivered == null) {
                    statsCallback.onStatsDelivered(
                        RTCStatsReport(
                            0L,
                            EmptyCollections.EMPTY_MAP
                        )
                    )
                }
                return UnitValue.INSTANCE
            }
            // Calls q on the peer connection with a new observer and the description, then awaits
            // the observer and returns what it yields.
            21 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val peerConnection = receiver as PeerConnection
                        val sessionDescription = argument as SessionDescription
                        this.label = 1
                        val observer = SdpResultObserver(6)
                        peerConnection.q(observer, sessionDescription)
                        // The await's value, or the suspend marker, is returned as it is. On
                        // resume, label 1 returns the value it was resumed with.
                        return observer.await(this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Launches one or two child jobs in the scope. The first is launched only when the
            // argument's H flag is true, and the second always is. listOfNotNull drops the skipped
            // slot, so with H false, joinAll waits for a single job.
            22 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as LaunchScope
                        val jobs = ArrayUtils.listOfNotNull(
                            arrayOf<ActiveJob?>(
                                if ((argument as io.livekit.android.room.a).H) CoroutineBuilders.launch(
                                    scope,
                                    null,
                                    null,
                                    EngineTaskLambda(
                                        argument as io.livekit.android.room.a,
                                        null,
                                        0
                                    ),
                                    3
                                ) else null,
                                CoroutineBuilders.launch(
                                    scope,
                                    null,
                                    null,
                                    EngineTaskLambda(
                                        argument as io.livekit.android.room.a,
                                        null,
                                        1
                                    ),
                                    3
                                )
                            )
                        )
                        // The body finishes only after every launched job has completed, because
                        // joinAll suspends until then.
                        this.label = 1
                        if (JobAwaits.joinAll(jobs, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Returns null at once, without setting the label, when the receiver's u member is
            // null. Otherwise it runs a track request through withPeerConnection and returns its
            // outcome cast to unit, which may be null.
            23 -> {
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val publisher = (receiver as io.livekit.android.room.a).u ?: return null
                        val trackRequest = SuspendStepLambda(argument as MediaStreamTrack, null, 6)
                        this.label = 1
                        outcome = publisher.withPeerConnection(trackRequest, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome as UnitValue?
            }
            // Same shape as case 23, but the request built from the captured list is passed to
            // withPeerConnection. A null u again ends the body with null.
            24 -> {
                val outcome: Any?
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val publisher = (receiver as io.livekit.android.room.a).u ?: return null
                        val listRequest = SuspendTask3(argument as ArrayList<*>, null, 20)
                        this.label = 1
                        outcome = publisher.withPeerConnection(listRequest, this)
                        if (outcome === suspended) return suspended
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return outcome as UnitValue?
            }
            // Collects the events flow of the controller's capture session state with an indexed
            // collector around the argument. As in case 18, a normal return from collect is not an
            // expected end.
            25 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = (receiver as SyncSession).controller
                        val transceiverUtils = argument as TransceiverUtils
                        // The cast requires the controller's state to be a CaptureSessionState;
                        // any other state type throws before collection starts.
                        val sessionState = controller.state as CaptureSessionState
                        val collector = IndexedCollector(17, transceiverUtils)
                        this.label = 1
                        if (sessionState.events.collect(collector, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                CoroutineErrors.throwNothingValue()
                return null
            }
            // Passes the captured list to the controller's submitAll and finishes with unit once
            // the submission completes.
            26 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val controller = (receiver as SessionUpdater).controller
                        val items = argument as ArrayList<*>
                        this.label = 1
                        if (controller.submitAll(items, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            // Calls the receiver function with the payload and returns its result or the suspend
            // marker. On resume, label 1 returns the delivered value.
            27 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val function = receiver as TwoArgFunction
                        val payload = argument as RequestPayload
                        this.label = 1
                        return function.invoke(payload, this)
                    }
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            // Waits on the config store's signal only when a submission is present. With a null
            // receiver the body finishes at once with unit and the signal is not read.
            28 -> {
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        if ((receiver as Submission?) != null) {
                            val signal = (argument as ConfigStore).signal
                            this.label = 1
                            if (signal.await(this) === suspended) return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Runs a scroll task through the driver of the node's scroll holder, giving the
                // task both the node and the scope. The body finishes with unit when scrollWith
                // completes.
                when (this.label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = receiver as LaunchScope
                        val node = argument as ScrollNode
                        val driver = node.scrollHolder.driver
                        val scrollTask = SuspendDispatcher(21, node, scope)
                        this.label = 1
                        if (ScrollDriver.scrollWith(driver, scrollTask, this) === suspended) return suspended
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
