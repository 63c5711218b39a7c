/*
 * Runs one of twenty-nine numbered suspend bodies, or a fallback body for any other index, inside
 * a single resumable class, choosing the body by caseIndex on every invokeSuspend call. A body
 * starts through invoke, which calls create to build a fresh instance and then runs invokeSuspend
 * with a unit value as the first result. Before any call that may suspend, each body stores its
 * resume point in label, and it returns the suspension marker if that call returns it; the next
 * invokeSuspend, carrying the callee's result, jumps past that call. receiver, captured and label
 * are the only state a body keeps between entries, and several bodies null out receiver before
 * suspending so the instance stops holding it. The bodies cover flow forwarding, address search
 * and lookup, challenge and link events, preference edits, lifecycle-scoped work, live location
 * sharing, room teardown and asset loading.
 */
package unnamed

import kotlin.coroutines.Continuation

import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import com.stripe.android.link.LinkActivity
import com.mirera.hafa.feature.chat.LiveShareService
import java.util.concurrent.CancellationException

/**
 * Several suspend lambda bodies merged into one class; [caseIndex] selects the body that runs.
 */
class MultiCaseSuspendLambda private constructor(
    val caseIndex: Int,
    var receiver: Any?,
    val captured: Any?,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), PairFunction {
    /**
     * Resume point of the running body: 0 means not yet started, and each body sets it to 1, 2 or
     * 3 just before a call that may suspend. On re-entry a body accepts only the values it set
     * itself and sends any other value to the illegal-state path.
     */
    var label: Int = 0

    /**
     * Always builds case 20, with the owner kept in captured so that create can rebuild it with
     * the same owner and receiver.
     */
    constructor(owner: HandoffOwner, receiver: Any?, completion: CoroutineContinuation?) :
        this(20, receiver, owner, completion)

    /**
     * receiver starts null here, and create sets it afterwards for the cases that take their
     * receiver from the invoke argument.
     */
    constructor(captured: Any?, completion: CoroutineContinuation?, caseIndex: Int) :
        this(caseIndex, null, captured, completion)

    /**
     * Copies receiver and captured unchanged; create uses it for every case that ignores the
     * invoke argument.
     */
    constructor(receiver: Any?, captured: Any?, completion: CoroutineContinuation?, caseIndex: Int) :
        this(caseIndex, receiver, captured, completion)

    /**
     * Each call returns a new instance with label 0, so restarting never disturbs the progress of
     * this instance. For cases 0, 1, 6, 7, 22 and 24 the passed value becomes the new receiver.
     * For case 20 and every other index the value is ignored, and receiver and captured are copied
     * from this instance.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseIndex) {
            0, 1, 6, 7, 22, 24 -> {
                val lambda = MultiCaseSuspendLambda(captured, completion, caseIndex)
                lambda.receiver = value
                lambda
            }
            20 -> MultiCaseSuspendLambda(captured as HandoffOwner, receiver, completion)
            else -> MultiCaseSuspendLambda(receiver, captured, completion, caseIndex)
        }
    }

    /**
     * p2 must be the caller's continuation, because the cast fails otherwise. The result is either
     * the body's final value or the suspension marker, in which case the value arrives later
     * through that continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation) as MultiCaseSuspendLambda).invokeSuspend(UnitValue.INSTANCE)

    /**
     * raw() unwraps the value passed on resume; each body calls throwOnFailure before it reads
     * that value, so a failure from the awaited call is rethrown at the point where the body
     * resumes.
     */
    override fun invokeSuspend(res: Result<Any?>): Any? { val result = res.raw()
        val suspended: Any? = CoroutineState.COROUTINE_SUSPENDED
        // create and invokeSuspend both switch on caseIndex, so an instance always resumes the
        // same body that it started.
        return when (caseIndex) {
            0 -> {
                // The sink is read on every entry, but only the first entry (label 0) uses it.
                val sink = receiver as FlowSink
                if (label != 0) {
                    if (label != 1) {
                        // A label that this body never sets means the instance was resumed without
                        // being started through invoke; the other cases repeat this guard with
                        // their own label values.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // After resuming, only a failure from emitAll matters; the value is dropped
                    // and the body returns unit.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The provider is queried each time the body starts, so each run forwards
                    // whatever flow the provider supplies at that moment.
                    val flow = ((captured as FlowHolder).sourceProvider.get() as FlowSource).flow
                    // emitAll already holds the sink, so clearing receiver only drops this
                    // instance's reference while it is suspended.
                    receiver = null
                    label = 1
                    if (FlowOps.emitAll(sink, flow, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            1 -> {
                val empty = EmptyResult.INSTANCE
                val unit = UnitValue.INSTANCE
                val controller = captured as QueryController
                val callbackProvider = controller.callbackProvider as ValueProvider
                val resultState = controller.resultState as MutableState
                // The pair holds the search text first and the country second.
                val query = receiver as ValuePair
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val text = query.first as String
                    val country = query.second as String
                    val supported = controller.supports(country)
                    // Compares against the country seen on the previous run, so the country-change
                    // handling below happens once per change.
                    val sameCountry = Equality.areEqual(country, controller.lastCountry as String?)
                    // On a change of country the new value is recorded before anything else. An
                    // unsupported country then cancels pending work, clears the results and
                    // reports the country to the callback; for example, a switch to a country that
                    // supports returns false for ends here with label still 0.
                    if (!sameCountry) {
                        controller.lastCountry = country
                        if (!supported) {
                            controller.cancelPending()
                            resultState.updateState(null, empty)
                            val callback = callbackProvider.invoke() as Function1<Any?, Any?>?
                            if (callback != null) {
                                callback.invoke(ParamsEvent(mapOf(EventParam.COUNTRY to country)))
                            }
                            // Returns before any suspending call, so this run never suspends.
                            return unit
                        }
                    }
                    // Only a ResultsState carries a query; any other state counts as having no
                    // query, so the comparison below always fails and a new search is considered.
                    val state = controller.state
                    val results = if (state is ResultsState) state else null
                    // If the shown results already belong to the same text and country, nothing is
                    // cancelled or fetched. This stops duplicate pairs from starting a second
                    // request.
                    if (!Equality.areEqual(results?.query, ValuePair(text, country))) {
                        controller.cancelPending()
                        // A fetch needs all of these: the controller not closed, a mode other than
                        // Inactive, a supported country and at least 3 characters. For example,
                        // "ab" with a supported country clears the results instead of fetching.
                        if (!controller.closed && controller.mode as QueryMode != QueryMode.Inactive &&
                            controller.supports(country) && text.length >= 3
                        ) {
                            receiver = null
                            label = 1
                            // fetch receives this continuation, so the body resumes at label 1 and
                            // then only rethrows a failure from the fetch.
                            if (QueryController.fetch(controller, text, country, this) === suspended) return suspended
                        } else {
                            resultState.updateState(null, empty)
                            // When the country changed but no fetch could start, the callback
                            // still hears about the new country unless the mode is Inactive.
                            if (!sameCountry && controller.mode as QueryMode != QueryMode.Inactive) {
                                val callback = callbackProvider.invoke() as Function1<Any?, Any?>?
                                if (callback != null) {
                                    callback.invoke(ParamsEvent(mapOf(EventParam.COUNTRY to country)))
                                }
                            }
                        }
                    }
                }
                unit
            }
            2 -> {
                val request = captured as AddressRequest
                val model = receiver as AddressViewModel
                val lookupResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                    // On resume the awaited value is a ResultBox, and its value holds either the
                    // resolved address or a failure.
                    lookupResult = (result as ResultBox).value
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lookup = model.lookup
                    label = 1
                    // resolve can return its result at once without suspending, in which case the
                    // body carries on in the same call with that value.
                    lookupResult = lookup.resolve(request, this)
                    if (lookupResult === suspended) return suspended
                }
                // A null exception means the lookup succeeded and lookupResult holds a
                // ResolvedAddress.
                val error = ResultBox.exceptionOrNull(lookupResult)
                if (error == null) {
                    val resolved = lookupResult as ResolvedAddress
                    val controller = model.controller
                    // A selection exists only when there is a controller and it has a selected
                    // address.
                    val selected = if (controller != null) controller.selected as AddressFields? else null
                    val selectedRequest = if (selected != null) {
                        val postal = Address(
                            selected.city,
                            selected.country,
                            selected.line1,
                            selected.line2,
                            selected.postalCode,
                            selected.state,
                        )
                        // Wraps the selected fields as a request so that they can be compared
                        // field by field with the entered request.
                        AddressRequest(null, postal, null, 13)
                    } else {
                        null
                    }
                    val reporter = model.reporter
                    val address = request.address
                    val country = address?.country
                    // True whenever the controller has a selection, whether or not the entered
                    // text matches it.
                    val fromAutocomplete = selected != null
                    // summed edit distance between the entered and the selected address fields
                    val editDistance: Int? = if (selectedRequest != null) {
                        // Null fields on either side count as empty strings, so a field missing on
                        // both sides adds StringDistance.between("", "") to the sum.
                        val selectedAddress = selectedRequest.address
                        StringDistance.between(address?.city ?: "", selectedAddress?.city ?: "") +
                            StringDistance.between(address?.country ?: "", selectedAddress?.country ?: "") +
                            StringDistance.between(address?.line1 ?: "", selectedAddress?.line1 ?: "") +
                            StringDistance.between(address?.line2 ?: "", selectedAddress?.line2 ?: "") +
                            StringDistance.between(address?.postalCode ?: "", selectedAddress?.postalCode ?: "") +
                            StringDistance.between(address?.state ?: "", selectedAddress?.state ?: "")
                    } else {
                        null
                    }
                    // Completion is reported only when the entered address has a country;
                    // editDistance stays null when there was no selection.
                    if (country != null) {
                        (reporter.delegate as CompletionReporter).onCompleted(country, fromAutocomplete, editDistance)
                    }
                    val navigator = model.navigator
                    // The resolved address goes to the navigator output whether or not a
                    // completion was reported.
                    navigator.output.set(null, resolved)
                } else {
                    // On failure the body shows an error message built from the exception and sets
                    // hasError to true; no address is written to the navigator output.
                    val errorMessage = model.errorMessage
                    val message = ErrorMessages.from(error)
                    errorMessage.updateState(null, message)
                    val hasError = model.hasError
                    hasError.updateState(null, true)
                }
                UnitValue.INSTANCE
            }
            3 -> {
                val unit = UnitValue.INSTANCE
                val model = receiver as AddressViewModel
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val requestState = model.requestState
                    val request = model.currentRequest()
                    // label is set to 1 here, but the result of updateState is never checked for
                    // suspension, so the body always runs straight on to navigation within the
                    // same call.
                    label = 1
                    requestState.updateState(null, request)
                }
                val navigation = model.navigation
                // The captured value is appended unchanged; for example, "DE" gives the route
                // "Autocomplete?country=DE".
                val route = "Autocomplete?country=" + (captured as String)
                val navigator = navigation.navigator
                // With no navigator attached, the request state is still updated but no navigation
                // happens.
                if (navigator != null) {
                    RouteNavigator.navigate(navigator, route)
                }
                unit
            }
            4 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val activity = receiver as IntentConfirmationChallengeActivity
                    val events = activity.s().i0
                    val callback = captured as ActivityCallback
                    val collector = CaseCollector(27, callback)
                    label = 1
                    // The body completes only when collection of the activity's event stream ends;
                    // each event goes to the collector built around the captured callback.
                    if (EventStream.collect(events, collector, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = receiver as ChallengeViewModel
                    val events = model.events
                    // The completion event pairs the intent's client secret with the outcome
                    // captured when the lambda was made.
                    val secret = model.args.intent.clientSecret()
                    val outcome = captured as ChallengeOutcome
                    val event = CompletedEvent(secret, outcome)
                    label = 1
                    if (events.emit(event, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            // Each kind of web event stops one analytics timer, logs its duration and then emits
            // one event. The labels 1, 2 and 3 record which emission suspended, and all three
            // resume the same way.
            6 -> {
                val unit = UnitValue.INSTANCE
                val model = captured as ChallengeViewModel
                val events = model.events
                val analytics = model.analytics
                val args = model.args
                val event = receiver as WebEvent
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // A load logs the web-view-loaded timer and signals loadedEvents with unit; it
                    // does not complete the challenge.
                    if (event is WebEventLoaded) {
                        val intentId = args.intentId
                        val timer = analytics.timer
                        val key = TimerKey.IntentConfirmationChallengeWebViewLoaded
                        val seconds = ChallengeAnalytics.toSeconds((timer as DurationTimer).stop(key))
                        analytics.log(DurationEvent(seconds, 2, intentId))
                        val loadedEvents = model.loadedEvents
                        receiver = null
                        label = 1
                        if (loadedEvents.emit(unit, this) === suspended) return suspended
                    } else if (event is WebEventSucceeded) {
                        val intentId = args.intentId
                        val timer = analytics.timer
                        val key = TimerKey.IntentConfirmationChallenge
                        val seconds = ChallengeAnalytics.toSeconds((timer as DurationTimer).stop(key))
                        analytics.log(DurationEvent(seconds, 1, intentId))
                        val outcome = event.result
                        val success = ChallengeSucceeded(outcome)
                        receiver = null
                        label = 2
                        if (events.emit(success, this) === suspended) return suspended
                    } else {
                        // Any event that is not loaded, succeeded or failed goes to
                        // Branches.noMatch, and the body returns null.
                        if (event !is WebEventFailed) {
                            Branches.noMatch()
                            return null
                        }
                        val error = event.error
                        val type = error.type
                        val detail = error.detail
                        val intentId = args.intentId
                        val timer = analytics.timer
                        val key = TimerKey.IntentConfirmationChallenge
                        val seconds = ChallengeAnalytics.toSeconds((timer as DurationTimer).stop(key))
                        // The failure is logged with its type and detail, and then a
                        // CompletedEvent carrying the error is emitted.
                        analytics.log(FailureEvent(seconds, type, detail, true, intentId))
                        val secret = args.intent.clientSecret()
                        val completed = CompletedEvent(secret, error)
                        receiver = null
                        label = 3
                        if (events.emit(completed, this) === suspended) return suspended
                    }
                } else {
                    // Labels 1, 2 and 3 all rethrow only a failure from their emit and then return
                    // unit.
                    if (label != 1 && label != 2 && label != 3) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                }
                unit
            }
            7 -> {
                val request = receiver as OutgoingRequest
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        outcome = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val handler = (captured as RequestRelay).handler
                    receiver = null
                    label = 1
                    // The handler's return value is passed straight back to the caller. If it is
                    // the suspension marker the caller waits, and the later value comes back
                    // through the label 1 branch.
                    outcome = handler.handle(request, this)
                }
                outcome
            }
            8 -> {
                val storage = receiver as DataStoreHolder
                // A thread-local flag marks that an edit is running on this thread; it guards
                // against starting an edit inside another edit's callback.
                val inEdit = storage.threadLocal
                val edited: Any?
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failure from the resumed edit clears the flag before it is rethrown.
                    edited = try {
                        ResultChecks.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val current = inEdit.get()
                    // The comparison with true treats a null flag as no edit in progress.
                    if (Equality.areEqual(current, true)) {
                        Failures.illegalState(
                            "Don't call JavaDataStorage.edit() from within an existing edit() callback.\nThis causes deadlocks, and is generally indicative of a code smell.\nInstead, either pass around the initial `MutablePreferences` instance, or don't do everything in a single callback. ",
                        )
                        return null
                    }
                    // From here on, every path that completes or throws sets the flag back to
                    // false. When edit suspends, the flag stays true until the body resumes.
                    inEdit.set(true)
                    edited = try {
                        val store = storage.store
                        val block = EditBlock(captured as Function1<Any?, Any?>, null, 3)
                        label = 1
                        StoreOps.edit(store, block, this)
                    } catch (e: Throwable) {
                        inEdit.set(false)
                        throw e
                    }
                    if (edited === suspended) return suspended
                }
                val snapshot = try {
                    // A result that is not a PreferenceSnapshot also clears the flag before the
                    // cast exception propagates.
                    edited as PreferenceSnapshot
                } catch (e: Throwable) {
                    inEdit.set(false)
                    throw e
                }
                inEdit.set(false)
                snapshot
            }
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val producer = receiver as Producer
                    val payload = captured as Payload
                    val block = PayloadBlock(payload, null, 1)
                    label = 1
                    // The body finishes when the producer's consume call finishes, with the
                    // captured payload wrapped in a PayloadBlock.
                    if (ProducerOps.consume(producer, block, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            10 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as StateSource
                    val observer = captured as StateObserver
                    label = 1
                    // observe receives this continuation, and the body goes on to the next step
                    // only once observe returns or resumes it.
                    if (StateOps.observe(source, observer, this) === suspended) return suspended
                }
                Failures.noValue()
                null
            }
            11 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle
                    val handler = captured as ResumeHandler
                    label = 1
                    val state = LifecycleState.RESUMED
                    val block = RepeatOnStateBlock(lifecycle, state, handler, null, 0)
                    // The block repeats the handler's work while the lifecycle is at least RESUMED
                    // and runs on the main dispatcher's immediate variant; case 12 does the same
                    // with STARTED.
                    if (ContextOps.withContext(MainDispatchers.main.immediate, block, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val lifecycle = (receiver as LifecycleHost).lifecycle
                    val handler = captured as StartHandler
                    label = 1
                    val state = LifecycleState.STARTED
                    val block = RepeatOnStateBlock(lifecycle, state, handler, null, 0)
                    if (ContextOps.withContext(MainDispatchers.main.immediate, block, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            13 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val events = ((receiver as LinkFlowModel).component.eventHubProvider.get() as EventHub).events
                    val activity = captured as LinkActivity
                    val block = ActivityBlock(activity, null, 11)
                    label = 1
                    // Each event from the hub's stream is handed to a block bound to the captured
                    // activity, and the body completes when collection ends.
                    if (FlowOps.collectEach(events, block, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val confirmer = (receiver as LinkFlowModel).confirmer
                    val request = captured as ConfirmRequest
                    label = 1
                    // The body completes when the confirmation finishes; a failure from it is
                    // rethrown on resume.
                    if (confirmer.confirm(request, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            15 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val resultEvents = (receiver as LinkFlowModel).resultEvents
                    val linkResult = captured as LinkResult
                    label = 1
                    // Emits the captured result to the model's result events, suspending while the
                    // emission waits.
                    if (resultEvents.emit(linkResult, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val model = receiver as LinkFlowModel
                    val reason = captured as ExitReason
                    label = 1
                    // Completes the flow with false, the captured exit reason and a trailing 4,
                    // resuming here once completion finishes.
                    if (LinkFlowModel.complete(model, false, reason, this, 4) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            17 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = receiver as Function1<Any?, Any?>
                    label = 1
                    // The action receives this continuation as its only argument. Its return value
                    // is discarded, and the captured callback gets DoneSignal only after the
                    // action has returned or resumed.
                    if (action.invoke(this) === suspended) return suspended
                }
                (captured as Function1<Any?, Any?>).invoke(DoneSignal.INSTANCE)
                UnitValue.INSTANCE
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val processor = (receiver as ActionProcessorOwner).processor
                    val action = captured as Action
                    label = 1
                    // Hands the captured action to the owner's processor and waits for it to
                    // finish.
                    if (processor.process(action, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val keyStore = (receiver as SessionModel).keyStore
                    val key = (captured as KeyHolder).key
                    label = 1
                    // Saves the captured key through the session's key store, resuming once the
                    // save completes.
                    if (keyStore.save(key, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            20 -> {
                val unit = UnitValue.INSTANCE
                // The handoff is read from the captured owner on every entry, so the first run and
                // the resumed run use the same object.
                val handoff = (captured as HandoffOwner).handoff
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // When await suspends, the body returns the marker. When resumed, it continues
                    // straight to complete with the receiver.
                    if (handoff.await(this) === suspended) return suspended
                }
                handoff.complete(receiver)
                unit
            }
            21 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val session = receiver as LiveSession
                    val stream = session.connection.state as StateStream
                    val listener = captured as SessionListener
                    // Every state update from the session's connection is passed to a listener
                    // block built from the captured listener and the session.
                    val block = ListenerBlock(15, listener, session)
                    label = 1
                    if (stream.updates.collect(block, this) === suspended) return suspended
                }
                Failures.noValue()
                null
            }
            22 -> {
                // The receiver is kept across the delay because create stores the invoke argument
                // there.
                val scope = receiver
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    receiver = scope
                    label = 1
                    // Waits 800 ms, then stops the session and closes its socket. An exception
                    // from either call is swallowed, and the close still runs when stop throws.
                    if (Delays.delay(800L, this) === suspended) return suspended
                }
                // The session comes from captured, not from receiver, so it is the one bound when
                // the lambda was created.
                val session = captured as LiveSession
                try {
                    session.stop()
                } catch (e: Throwable) {
                    // shutdown errors are ignored
                }
                try {
                    session.socket.close()
                } catch (e: Throwable) {
                    // shutdown errors are ignored
                }
                UnitValue.INSTANCE
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val tracker = receiver as LiveShareTracker
                    val update = captured as LocationUpdate
                    label = 1
                    if (LiveShareTracker.sendUpdate(tracker, update, this) === suspended) return suspended
                }
                UnitValue.INSTANCE
            }
            24 -> {
                // Label 1 resumes after the 5000 ms delay and skips the next delay. Label 2
                // resumes after an update and goes back to waiting. Label 3 resumes after the
                // end-share request and goes straight to clearing the share.
                val tracker = captured as LiveShareTracker
                val scope = receiver
                var ending = false
                var skipDelay = false
                when (label) {
                    // Labels 0 and 2 leave skipDelay false, so the loop waits before it sends
                    // anything.
                    0, 2 -> ResultChecks.throwOnFailure(result)
                    1 -> {
                        ResultChecks.throwOnFailure(result)
                        skipDelay = true
                    }
                    3 -> {
                        // A failure from the end-share request is ignored, and the share is still
                        // cleared below.
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // a failed end request still clears the local share
                        }
                        ending = true
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // For example, a share that expires 12 s after this starts sends updates at about
                // 5 s and 10 s and then stops at about 15 s, when the current time has passed
                // expiresAt.
                if (!ending) {
                    // send periodic updates until the share is cleared or expires
                    while (true) {
                        if (!skipDelay) {
                            receiver = scope
                            label = 1
                            if (Delays.delay(5000L, this) === suspended) return suspended
                        }
                        skipDelay = false
                        // A cleared share ends the loop on the next check.
                        val session = tracker.activeShare.value as ShareSession? ?: break
                        if (System.currentTimeMillis() >= session.expiresAt) break
                        val update = tracker.lastUpdate
                        // With no recorded location, this tick sends nothing and waits again.
                        if (update != null) {
                            receiver = scope
                            label = 2
                            if (LiveShareTracker.sendUpdate(tracker, update, this) === suspended) return suspended
                        }
                    }
                    // These shared static fields and the running service are cleared before the
                    // remote share is ended, whether the loop stopped through expiry or through a
                    // cleared share.
                    LiveShareService.shareId = null
                    LiveShareService.shareOwner = null
                    val service = LiveShareService.instance
                    if (service != null) {
                        service.stop()
                    }
                    val session = tracker.activeShare.value as ShareSession?
                    if (session != null) {
                        // This catch covers only a throw before endShare suspends; a failure after
                        // suspension arrives through the label 3 branch, which ignores it in the
                        // same way.
                        try {
                            val repository = tracker.repository
                            val id = session.id
                            receiver = null
                            label = 3
                            if (repository.endShare(id, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            // a failed end request still clears the local share
                        }
                    }
                }
                // Every finishing path of this body, including the end-share one, sets activeShare
                // back to null.
                tracker.activeShare.value = null
                UnitValue.INSTANCE
            }
            25 -> {
                val unit = UnitValue.INSTANCE
                if (label != 0) {
                    if (label != 1) {
                        // Label 2 resumes after endRoom, and leave runs there so that the host
                        // also leaves after ending the room.
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            (receiver as RoomController).leave()
                            return unit
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    label = 1
                    // Waits 2500 ms before it checks the room, so activity during that time can
                    // keep the room open.
                    if (Delays.delay(2500L, this) === suspended) return suspended
                }
                // Teardown happens only when a room state exists, no participants are active
                // (count 0 or less) and the room's id equals the captured id. For example, an
                // activeCount of 1 leaves the room untouched.
                val state = (receiver as RoomController).roomState.value as RoomState?
                if (state != null && (receiver as RoomController).activeCount <= 0 &&
                    state.room.details.id.equals(captured as String)
                ) {
                    // Only the host of a room that has not ended ends it for everyone before
                    // leaving; any other user just leaves.
                    if (state.role == RoomRole.Host && !state.isEnded()) {
                        val controller = receiver as RoomController
                        label = 2
                        if (controller.endRoom(this) === suspended) return suspended
                    }
                    (receiver as RoomController).leave()
                }
                unit
            }
            26 -> {
                val asset = captured as ImageAsset
                var loaded: Any? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Cancellation is rethrown so that the coroutine can stop. Any other throwable is
                // printed with the asset's name, and the body still returns unit.
                try {
                    if (label == 2) {
                        ResultChecks.throwOnFailure(result)
                        result as DecodedImage
                        throw NullPointerException()
                    }
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        loaded = result
                    } else {
                        label = 1
                    }
                    if (loaded != null) {
                        throw ClassCastException()
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val message = "\u26d4 [Compottie] " + ("Image asset failed to load: " + (asset as ImageAssetSpec).name)
                    println(message)
                    e.printStackTrace()
                }
                UnitValue.INSTANCE
            }
            // The font body returns a map from both the font's family and its name to the same
            // face, or null when there is no face or loading failed.
            27 -> {
                val font = receiver as FontAssetSpec
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    val face: FontFace?
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        face = result as FontFace?
                    } else {
                        // A face cached on the font is reused, so no load is needed.
                        val cached = font.face
                        if (cached != null) {
                            face = cached
                        } else {
                            font.faceState.value as FontFaceState?
                            label = 1
                            face = null
                        }
                    }
                    // The result is stored back on the font even when it is null.
                    font.face = face
                    if (face == null) {
                        return null
                    }
                    // Both keys map to one face, so the face can be looked up by family or by
                    // name.
                    val pairs = arrayOf(ValuePair(font.family, face), ValuePair(font.name, face))
                    return Maps.of(pairs)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    val message = "\u26d4 [Compottie] " + ("Font asset failed to load: " + font.family + " - " + font.name)
                    println(message)
                    e.printStackTrace()
                    return null
                }
            }
            28 -> {
                val loadResult: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        loadResult = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loadResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val composition = receiver as CompositionSpec
                    val loader = captured as AssetLoader?
                    val assets = loader ?: AssetLoader.DEFAULT
                    label = 1
                    loadResult = composition.load(assets, FontProvider.EMPTY, this)
                }
                // The load result is returned as is, including the suspension marker, so the
                // caller waits for the composition to load.
                loadResult
            }
            else -> {
                val loadResult: Any?
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        loadResult = result
                    } else {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        loadResult = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val composition = receiver as CompositionSpec
                    val manager = captured as FontManager?
                    val fonts = manager ?: FontManager.DEFAULT
                    label = 1
                    loadResult = CoroutineOps.coroutineScope(FontLoadBlock(composition, fonts, null, 3), this)
                }
                loadResult
            }
        }
    }
}
