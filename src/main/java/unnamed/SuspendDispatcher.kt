/*
 * Routes every value emitted into this one Collector to one of many unrelated handlers, chosen by
 * the integer switchId fixed at construction. The untyped fields target and owner are cast inside
 * each branch to whatever that branch needs, so a constructor's arguments must match the types the
 * chosen case casts to, or emit fails with a ClassCastException. Several cases transform the value
 * and forward it to target as a downstream Collector, others change shared state under locks or
 * launch coroutines through Launcher, and the payment cases set an activity result and finish the
 * activity. The helper methods are reached only from emit, and collectList branches on switchId
 * again to tell cases 9 and 11 apart.
 */
package unnamed

import android.content.Intent
import android.util.Log
import com.google.android.gms.tasks.Task
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.link.LinkActivity
import com.stripe.android.paymentsheet.PaymentOptionsActivity
import com.stripe.android.paymentsheet.PaymentSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.mirera.hafa.feature.services.Job
import com.mirera.hafa.feature.services.JobUpdater

/**
 * Collector whose behaviour is picked by [switchId]; [target] and [owner] hold what that behaviour works on.
 */
class SuspendDispatcher : Collector {
    /**
     * Selects the branch of emit taken for every value and never changes after construction, so
     * one instance always behaves the same way. Values 0 to 26 have their own case, and any other
     * value falls to the press-counter branch at the end.
     */
    val switchId: Int
    /**
     * Untyped and cast differently per case, for example to a downstream Collector in cases 4, 5,
     * 6 and 8, to a CacheRegistry in case 9 and to an EditContext in case 11.
     */
    val target: Any?
    val owner: Any?

    constructor(scope: TaskScope, environment: AppEnvironment, holder: AlertHolder, updater: JobUpdater) {
        // Fixes switchId 12, so this instance runs the job-alert case, which reads environment as
        // target and holder as owner.
        switchId = 12
        this.target = environment
        this.owner = holder
    }

    /**
     * Used by the sheet-finishing cases, which cast target to SheetDismisser and owner to the
     * activity type that matches the given switchId.
     */
    constructor(owner: BaseActivity, target: SheetDismisser, switchId: Int) {
        this.switchId = switchId
        this.owner = owner
        this.target = target
    }

    /**
     * The caller must supply target and owner of the types the chosen case casts to, because a
     * mismatch surfaces only later, as a ClassCastException inside emit.
     */
    constructor(switchId: Int, target: Any?, owner: Any?) {
        this.switchId = switchId
        this.target = target
        this.owner = owner
    }

    constructor(target: EditContext, scope: TaskScope, owner: ListWatcher) {
        // Fixes switchId 11, which emit sends into collectList's non-registry branch, with target
        // as the EditContext and owner as the ListWatcher.
        switchId = 11
        this.target = target
        this.owner = owner
    }

    /**
     * The cast of value happens inside each branch, so a value of the wrong type fails only in
     * that branch. Exceptions from downstream collectors propagate to the caller unless a branch
     * catches them explicitly.
     */
    override suspend fun emit(value: Any?) {
        when (switchId) {
            0 -> finishAddress(value as AddressResult)

            1 -> {
                // Only an exact match with the name stored in target triggers the notification;
                // any other name is ignored without logging.
                val available = (value as NetworkName).name
                val wanted = target as String
                if (available == wanted) {
                    val label = NetworkName.label(available)
                    Log.d("CXCP", "$label has become available! Notifying listeners...")
                    // Listeners are told in list order, so one that throws keeps the listeners
                    // after it from being called.
                    for (listener in (owner as Broadcaster).listeners) {
                        (listener as AvailabilityListener).onAvailable(Unit)
                    }
                }
            }

            2 -> {
                val event = value as ConnectionEvent
                if (event is ConnectedEvent) {
                    // The manager is read through the Holder on each event, so the instance
                    // currently stored there is the one used.
                    val manager = (target as Holder).value as ConnectionManager
                    val address = event.address
                    // The state check and the pendingAddress write happen under the manager's
                    // lock, so a concurrent close cannot slip between them. A manager that is
                    // already closing or closed gets no new connect task.
                    synchronized(manager.lock) {
                        val state = manager.state
                        if (state != ConnectionState.CLOSING && state != ConnectionState.CLOSED) {
                            manager.pendingAddress = address
                            Launcher.launch(manager.scope, null, null, ConnectTask(manager, null, 0), 3)
                        }
                    }
                } else if (event is DisconnectRequestEvent) {
                    val manager = (target as Holder).value as ConnectionManager
                    manager.close()
                } else if (event is CameraErrorEvent) {
                    // A camera error closes the manager first and only then updates the
                    // processor's status under the processor's own lock.
                    val manager = (target as Holder).value as ConnectionManager
                    manager.close()
                    val processor = owner as GraphProcessor
                    synchronized(processor.lock) {
                        // Nothing happens once the processor is closed, so a repeated error event
                        // does not reset it a second time.
                        if (!processor.isClosed()) {
                            val reason = event.reason
                            if (reason != null) {
                                processor.lastReason = reason
                                val code = reason.code
                                // Codes 6, 1 and 2 mark the processor disconnected. Any other
                                // code, for example 3, takes the error path and logs its
                                // description.
                                if (code == 6 || code == 1 || code == 2) {
                                    processor.status = ProcessorStatus.DISCONNECTED
                                    val msg = "$processor is disconnected"
                                    Log.d("CXCP", msg)
                                } else {
                                    processor.status = ProcessorStatus.ERROR
                                    // reason was checked non-null just above, so the non-null
                                    // assertion holds on this path.
                                    val errorText = CloseReason.describe(event.reason!!.code)
                                    val msg = "$processor encountered error: $errorText"
                                    Log.d("CXCP", msg)
                                }
                            } else {
                                // A missing reason leaves lastReason as it was and marks the
                                // status unknown.
                                processor.status = ProcessorStatus.UNKNOWN
                            }
                            // The channel is closed and the processor reset only after the status
                            // is set, so the status already records the cause.
                            processor.channel.close()
                            processor.reset()
                        }
                    }
                }
            }

            3 -> {
                // The pair carries two flags: first asks for the console to be cleared, second
                // asks for it to be shown.
                val pair = value as Pair<*, *>
                val console = target as ObservableValue<Any?>
                val clear = pair.first as Boolean
                // second wins: when it is true the console turns on and owner resets to 0, even if
                // first is also true. first alone turns the console off, and with both flags false
                // nothing changes.
                if (pair.second as Boolean) {
                    console.value = true
                    (owner as ObservableValue<Any?>).value = 0
                } else if (clear) {
                    console.value = false
                }
            }

            4 -> {
                // Takes the entry for owner's key out of the map; when the key is missing, null is
                // emitted downstream.
                val filtered = (value as Map<*, *>)[(owner as KeyedFlow).key]
                (target as Collector).emit(filtered)
            }

            5 -> {
                val source = owner as SessionSource
                val settings = source.settings
                val state = value as SessionState
                // Debug is on only when settings.debug is set and the session is either not logged
                // out or settings are disabled. For example, a logged-out session with enabled
                // settings loads without debug.
                val debug = (state.kind != SessionKind.LoggedOut || !settings.enabled) && settings.debug
                (target as Collector).emit(source.load(state.state, debug))
            }

            6 -> {
                // The value is forwarded unchanged. On failure the error is first stored in owner
                // and then rethrown, so the caller still sees it.
                try {
                    (target as Collector).emit(value)
                } catch (error: Throwable) {
                    (owner as Holder).value = error
                    throw error
                }
            }

            7 -> {
                // A null task is ignored. Otherwise the task is launched first, then has_launched
                // is saved in the activity's model and null is offered to its results.
                val task = value as Task<*>?
                if (task != null) {
                    (target as ResultLauncher).launch(task, null)
                    val activity = owner as GooglePayLauncherActivity
                    val model = activity.t()
                    model.savedState.put(true, "has_launched")
                    model.results.offer(null)
                }
            }

            8 -> {
                val options = value as List<ChannelPost>
                // Looks for the newest createdAt. Because the comparison is >=, ties go to the
                // later element: dates 5, 7, 7 pick the third post. An empty list yields null, and
                // owner's TimeSource default is emitted instead.
                val latest = if (options.isNotEmpty()) {
                    var best = options[0]
                    for (candidate in options) {
                        if (candidate.createdAt >= best.createdAt) {
                            best = candidate
                        }
                    }
                    best.createdAt
                } else {
                    null
                }
                (target as Collector).emit(latest ?: (owner as TimeSource).default)
            }

            // Cases 9 and 11 share collectList, which checks switchId again to pick its path.
            9 -> collectList(value as List<*>?)

            // Merges one keyed list into owner's cache; see syncEntry.
            10 -> syncEntry(value as Pair<*, *>)

            11 -> collectList(value as List<*>?)

            12 -> {
                // Both paths post a sound to the holder's handler. A null job plays the regular
                // sound and swallows any failure, while a real job plays the single sound and logs
                // a failure.
                val job = value as Job?
                val holder = owner as AlertHolder
                val handler = holder.handler
                if (job == null) {
                    try {
                        handler.post(holder::playSound)
                    } catch (error: Throwable) {
                    }
                } else {
                    val soundError = runCatching { handler.post(holder::playSoundOnce) }.exceptionOrNull()
                    if (soundError != null) {
                        Log.w("HaFaJobAlert", "no alert sound", soundError)
                    }

                    // The notification is shown only when ProfileMessages.enabled is false and the
                    // environment passes isVersionAtLeast541. A failure here is logged, not
                    // rethrown.
                    if (!ProfileMessages.enabled && (target as AppEnvironment).isVersionAtLeast541()) {
                        val env = target as AppEnvironment
                        val notifyError = runCatching { ProfileMessages.showJobNotification(job, env) }.exceptionOrNull()
                        if (notifyError != null) {
                            Log.w("HaFaJobAlert", "no notification", notifyError)
                        }
                    }
                }
            }

            13 -> finishLink(value as LinkResult)

            14 -> {
                // The queue absorbs the event first: start, resume and Inc events are appended,
                // and each stop-type event removes the item it refers to. Any other event leaves
                // the queue unchanged but still has the mask recomputed.
                val event = value as Event
                val dispatcher = owner as DispatchTarget
                val queue = target as EventQueue
                if (event is StartEvent || event is ResumeEvent || event is Inc) {
                    queue.add(event)
                } else if (event is StopEvent) {
                    queue.remove(event.item)
                } else if (event is PauseEvent) {
                    queue.remove(event.item)
                } else if (event is Dec) {
                    queue.remove(event.item)
                } else if (event is Dec2) {
                    queue.remove(event.item)
                }

                // Bits are ORed over every queued event: StartEvent adds 2, ResumeEvent 1 and Inc
                // 4. A queue holding a StartEvent and an Inc gives mask 6, and an empty queue
                // gives 0.
                var mask = 0
                var index = 0
                while (index < queue.size) {
                    when (queue.items[index] as Event) {
                        is StartEvent -> mask = mask or 2
                        is ResumeEvent -> mask = mask or 1
                        is Inc -> mask = mask or 4
                        else -> Unit
                    }
                    index++
                }

                // The full mask is sent on every event, even when it did not change.
                dispatcher.dispatch.update(mask)
            }

            15 -> {
                val connState = value as Update
                val vm = target as ConnectionViewModel
                // A DataUpdate that carries an error is dropped; otherwise its data is encoded and
                // sent as an event.
                if (connState is DataUpdate) {
                    if (connState.error == null) {
                        val encoded = Encoder.encode(connState.data)
                        vm.events.send(encoded)
                    }
                } else if (connState is ReconnectingUpdate) {
                    vm.state.value = ConnState.Reconnecting
                } else if (connState is ConnectedUpdate) {
                    vm.state.value = ConnState.Connected
                } else if (connState is LostUpdate) {
                    // A lost update changes the state only while owner is still the current
                    // connection, so a loss reported by a replaced connection is ignored.
                    if (vm.current.value === owner as Connection) {
                        vm.state.value = ConnState.Lost
                    }
                } else if (connState is SignalUpdate) {
                    val source = connState.source
                    // Signal updates from a source that is not Strong leave the flag as it is, and
                    // any unlisted level maps to Unknown.
                    if (source is Strong) {
                        val signal = connState.signal
                        vm.flag.setValue(
                            when (signal) {
                                SignalLevel.EXCELLENT -> SignalStrength.Excellent
                                SignalLevel.GOOD -> SignalStrength.Good
                                SignalLevel.POOR -> SignalStrength.Poor
                                SignalLevel.LOST -> SignalStrength.Lost
                                else -> SignalStrength.Unknown
                            }
                        )
                    }
                } else if (connState is ReadyUpdate && vm.ready) {
                    // A retry happens only when the view model reports ready.
                    vm.retry(owner as Connection)
                }

                // This acts only on a LostUpdate. Whenever the owner is
                // still the current connection, it is cleared.
                val connection = owner as Connection
                if (connState is LostUpdate && vm.current.value === connection) {
                    vm.clear(connection)
                }
            }

            16 -> {
                val found = value as Boolean
                val collector = target as Collector
                // Pairs the flag with owner's snapshot before emitting; the flag itself passes
                // through unchanged.
                collector.emit(found to (owner as Snapshot))
            }

            17 -> {
                val source = owner as SnapshotSource
                // A fresh snapshot is taken on every emission, and the incoming value is ignored.
                val snapshot = source.snapshot()
                (target as Collector).emit(source to snapshot)
            }

            18 -> finishPaymentOptions(value as OptionsResult)

            19 -> finishPaymentSheet(value as SheetResult)

            20 -> {
                // owner is set to true before the callback runs, so the callback already sees it
                // set.
                val enabled = value as Boolean
                (owner as ObservableValue<Any?>).value = true
                (target as (Boolean) -> Unit).invoke(enabled)
            }

            21 -> {
                val event = value as Event
                val view = target as Timeline
                // Timeline events bypass the indication state: they are applied at once if the
                // view is attached, or queued in pending if not.
                if (event is TimelineEvent) {
                    if (view.attached) {
                        view.apply(event)
                    } else {
                        view.pending.add(event)
                    }
                } else {
                    val scope = owner as TaskScope
                    var state = view.state
                    // The indication state is created lazily on the first non-timeline event. It
                    // is seeded from the view's flag and provider, with total 0 and an empty list,
                    // and the layer is invalidated before the state is stored on the view.
                    if (state == null) {
                        val enabled = view.flag
                        val sizeFn = view.provider
                        state = IndicationState().apply {
                            this.enabled = enabled
                            provider = sizeFn
                            total = Units.of(0.0f)
                            items = ArrayList<Event>()
                        }
                        LayerInvalidator.invalidate(view)
                        view.state = state
                    }

                    // Start, resume and mark events are appended, and their counterparts remove
                    // their item. Any other event returns from emit before the last-item check.
                    val items = state.items as ArrayList<Event>
                    when (event) {
                        is StartEvent -> items.add(event)
                        is StopEvent -> items.remove(event.item)
                        is ResumeEvent -> items.add(event)
                        is PauseEvent -> items.remove(event.item)
                        is MarkEvent -> items.add(event)
                        is UnmarkEvent -> items.remove(event.item)
                        is ClearEvent -> items.remove(event.item)
                        else -> return
                    }

                    // The newest remaining item decides the animation, and work happens only when
                    // it differs from the last one recorded.
                    val last = ArrayLists.last(items) as Event?
                    if (state.last != last) {
                        if (last != null) {
                            // Sizes are read from the provider on each change. Inside this block
                            // the local target is the size to animate to, which shadows the field
                            // of the same name.
                            val sizes = (state.provider as SizeProvider).invoke() as IndicationSizes
                            val target = when (last) {
                                is StartEvent -> sizes.start
                                is ResumeEvent -> sizes.resume
                                is MarkEvent -> sizes.mark
                                else -> 0.0f
                            }

                            // A start uses no anchor, while resume and mark share Anchor(45,
                            // Easings.standard, 2).
                            val anchor = when (last) {
                                is StartEvent -> AnchorDefaults.none
                                is ResumeEvent -> Anchor(45, Easings.standard, 2)
                                is MarkEvent -> Anchor(45, Easings.standard, 2)
                                else -> AnchorDefaults.none
                            }

                            Launcher.launch(scope, null, null, AnimateTask(state, target, anchor, null, 2), 3)
                        } else {
                            // With the list now empty, the reset anchor depends on the item that
                            // was shown last: only a mark gets Anchor(150, Easings.standard, 2),
                            // and every other kind gets none.
                            val point = state.last
                            val anchor = when (point) {
                                is StartEvent -> AnchorDefaults.none
                                is ResumeEvent -> AnchorDefaults.none
                                is MarkEvent -> Anchor(150, Easings.standard, 2)
                                else -> AnchorDefaults.none
                            }

                            Launcher.launch(scope, null, null, ResetTask(state, anchor, null, 21), 3)
                        }

                        // Recorded after the task is launched, so the next event compares against
                        // this item.
                        state.last = last
                    }
                }
            }

            22 -> {
                val offset = value as PackedOffset
                val view = target as Pointer
                // Compares the offset being set with the view's current one.
                val nextBits = offset.packed
                val currentBits = view.current().packed
                // Both coordinates masked; an unspecified offset carries this sentinel.
                val currentUnspecified =
                    currentBits.and(9223372034707292159L).equals(9205357640488583168L)
                val nextUnspecified = nextBits.and(9223372034707292159L).equals(9205357640488583168L)
                // Compares the floats held in the low 32 bits of each packed value.
                val sameY = java.lang.Float.intBitsToFloat(currentBits.toInt()) ==
                    java.lang.Float.intBitsToFloat(nextBits.toInt())
                // If either offset is unspecified, or the low-half values are equal, the view is
                // updated directly and emit returns. Only otherwise is a MoveTask launched in
                // owner's scope.
                if (currentUnspecified || nextUnspecified || sameY) {
                    view.update(PackedOffset(nextBits))
                    return
                }

                Launcher.launch(owner as TaskScope, null, null, MoveTask(view, nextBits, null, 7), 3)
            }

            23 -> {
                val tracker = value as FieldTracker
                val vm = owner as FormViewModel
                // When the form is disabled, the field counts as valid whatever the tracker says.
                val isValid = if ((vm.form.state.value as FormEnabledState).enabled) tracker.isValid() else true
                (target as Collector).emit(isValid)
            }

            24 -> onCount((value as Number).toInt())

            25 -> {
                // owner must be a one-argument function, and its result is what gets emitted
                // downstream.
                val fn = owner as (Any?) -> Any?
                (target as Collector).emit(fn(value))
            }

            26 -> {
                val source = value as List<*>
                val wanted = owner as Set<*>
                // Before counting, the list is filtered against owner's set, transformed, and then
                // de-duplicated by key.
                val filtered = FilterSequence(SourceSequence(1, source), true, SetPredicate(14, wanted))
                val sequence: ItemSequence = TransformSequence(filtered, ItemTransform(19), 2)
                val iterator = UniqueIterator(sequence.iterator(), KeySelector(6))
                var count = 0
                while (iterator.hasNext()) {
                    iterator.next()
                    // A negative count means it wrapped past Int.MAX_VALUE, and
                    // CountChecks.overflow handles that case.
                    if (++count < 0) {
                        CountChecks.overflow()
                    }
                }

                (target as Collector).emit(count)
            }

            else -> {
                // Reached for any switchId outside 0 to 26.
                val event = value as Event
                val counter = target as PressCounter
                if (event is Inc) {
                    // Inc increments, while Dec and Dec2 each decrement. Other events leave count
                    // as it is but still have the flag re-evaluated.
                    counter.count++
                } else if (event is Dec) {
                    counter.count--
                } else if (event is Dec2) {
                    counter.count--
                }

                // The view is active while count is positive; two Incs followed by one Dec leave
                // 1, so it stays active.
                val active = counter.count > 0
                val view = owner as ActiveView
                // The view is invalidated only when the flag actually flips.
                if (view.flag != active) {
                    view.flag = active
                    StateInvalidator.invalidate(view)
                }
            }
        }
    }

    /**
     * Only a positive count acts, and only once while busy: the first one sets busy and emits
     * START to owner, and later counts are ignored until collectList clears busy.
     */
    suspend fun onCount(count: Int) {
        if (count > 0) {
            val context = target as EditContext
            if (!context.busy) {
                context.busy = true
                (owner as Collector).emit(ActionKind.START)
            }
        }
    }

    /**
     * Dismisses the sheet first, then sets the result code from the result with an Intent carrying
     * it, and finishes the activity last.
     */
    suspend fun finishAddress(result: AddressResult) {
        (target as SheetDismisser).dismiss()
        val activity = owner as AddressElementActivity
        activity.setResult(
            result.code(),
            Intent().putExtras(
                Bundles.of("com.stripe.android.paymentsheet.addresselement.AddressElementActivityContract.extra_result" to result)
            )
        )
        activity.finish()
    }

    suspend fun finishLink(result: LinkResult) {
        (target as SheetDismisser).dismiss()
        val activity = owner as LinkActivity
        val bundle = Bundles.of("com.stripe.android.link.LinkActivityContract.extra_result" to result)
        // The result code is the fixed constant shown here rather than a code taken from the
        // result.
        activity.setResult(73563, Intent().putExtras(bundle))
        activity.finish()
    }

    /**
     * Resolves the list for the key through the registry, merges it into owner's store under the
     * store's lock, and publishes any changes after the lock is released.
     */
    suspend fun syncEntry(pair: Pair<*, *>) {
        val entry = owner as RegistryCache
        val registry = target as CacheRegistry
        val key = pair.first as String
        val items = pair.second as List<*>
        val resolved = CacheRegistry.resolve(registry, key, items) as List<*>
        val lock = entry.lock
        // unlock runs in finally, so a merge that throws still releases the lock.
        lock.lock()
        val changes = try {
            entry.store.merge(key, resolved)
        } finally {
            lock.unlock(null)
        }
        // Nothing is published when the merge produced no changes or the registry reports the
        // entry inactive.
        if (changes.isNotEmpty() && CacheRegistry.isActive(registry, entry)) {
            // Publishing failures are ignored.
            try {
                registry.publish(entry, changes)
            } catch (error: Throwable) {
            }
        }
    }

    /**
     * Checks switchId again: 9 takes the registry path, and any other value takes the edit-context
     * path used by case 11.
     */
    suspend fun collectList(value: List<*>?) {
        when (switchId) {
            9 -> {
                val registry = target as CacheRegistry
                // The latest list is stored first and then merged into every cache in the
                // registry's map.
                registry.current.value = value
                for (item in registry.caches.values) {
                    val cache = item as RegistryCache
                    val lock = cache.lock
                    // Each cache is locked on its own, and its changes are published only after
                    // its lock is released.
                    lock.lock()
                    val changes = try {
                        cache.store.mergeAll(value)
                    } finally {
                        lock.unlock(null)
                    }
                    if (changes.isNotEmpty() && CacheRegistry.isActive(registry, cache)) {
                        // Publishing failures are ignored.
                        try {
                            registry.publish(cache, changes)
                        } catch (error: Throwable) {
                        }
                    }
                }
            }

            else -> {
                val context = target as EditContext
                // A null list changes nothing. A non-null list runs the watcher action only when
                // not busy, swallowing its errors, and then always clears busy, which lets onCount
                // emit START again.
                if (value != null) {
                    if (!context.busy) {
                        val watcher = owner as ListWatcher
                        try {
                            watcher.action?.invoke()
                        } catch (error: Throwable) {
                        }
                    }
                    context.busy = false
                }
            }
        }
    }

    suspend fun finishPaymentOptions(result: OptionsResult) {
        val activity = owner as PaymentOptionsActivity
        // Here the result is set before the sheet is dismissed, the reverse of the order in
        // finishAddress.
        activity.setResult(result.code, Intent().putExtras(Bundles.of("extra_activity_result" to result)))
        (target as SheetDismisser).dismiss()
        activity.finish()
    }

    suspend fun finishPaymentSheet(result: SheetResult) {
        val activity = owner as PaymentSheetActivity
        // The result is handed to the activity before the sheet is dismissed and the activity
        // finished.
        activity.u(result)
        (target as SheetDismisser).dismiss()
        activity.finish()
    }

}
