/*
 * Routes each value collected from a flow to one of many handlers, chosen by the integer kind
 * fixed at construction. Each handler casts target to the type it expects and the emitted value to
 * the payload type of that branch. Handlers update view-model state, finish activities with
 * results, start or stop services, or forward values to channels and callbacks. Branches 14, 15
 * and 23 hand off to the suspend helpers declared above emit. Emission is sequential, so a branch
 * that suspends holds up the upstream flow until it returns.
 */
package unnamed

import android.app.Activity
import android.app.NotificationManager
import android.app.Service
import android.content.ActivityNotFoundException
import android.content.Intent
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.compose.runtime.MutableState
import androidx.core.os.bundleOf
import chat.hafa.app.R
import com.stripe.android.attestation.AttestationActivity
import com.stripe.android.financialconnections.lite.FinancialConnectionsSheetLiteActivity
import com.stripe.android.googlepaylauncher.GooglePayLauncherActivity
import com.stripe.android.googlepaylauncher.GooglePayPaymentMethodLauncherActivity
import com.stripe.android.model.LinkBrand
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity
import com.mirera.hafa.calls.CallService
import com.mirera.hafa.feature.services.JobTrackingService
import kotlin.Triple
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Nothing is cast when the object is built, so a kind paired with the wrong target or value type
 * only fails, with a ClassCastException, on the first emit.
 */
class CoroutineTask4(val kind: Int, val target: Any?) : FlowCollector<Any?> {

    /**
     * Fixes kind 14, so every emitted value runs pruneDrafts against this store, whatever the
     * value is.
     */
    constructor(store: DraftStore, scope: WorkScope) : this(14, store)

    /**
     * Takes kind as the last argument and passes it first to the primary constructor.
     */
    constructor(scope: WorkScope, target: Any?, kind: Int) : this(kind, target)

    // Only syncs when the snapshot carries an id; failures of either step are ignored.
    suspend fun syncSession(snapshot: Triple<*, *, *>) {
        // The cast comes before the id check, so a target that is not a SessionSync throws even
        // for snapshots that would return early.
        val sync = target as SessionSync
        // Only the first component is read; branch 23 passes the whole emitted Triple here.
        if (snapshot.first as String? == null) {
            return
        }
        try {
            sync.start()
        } catch (e: Throwable) {
        }
        // This has its own try, so refresh still runs when start threw.
        try {
            sync.refresh()
        } catch (e: Throwable) {
        }
    }

    /**
     * With false nothing is cast or called, so a mismatched target only shows up once true
     * arrives.
     */
    suspend fun refreshWhen(enabled: Boolean) {
        if (enabled) {
            val runner = target as SyncRunner
            try {
                runner.sync()
            } catch (e: Throwable) {
            }
        }
    }

    suspend fun pruneDrafts() {
        val store = target as DraftStore
        // Suspends until loadJob completes, so prune never starts before it.
        store.loadJob.join()
        // A failing prune is logged, not rethrown, so the collector keeps receiving values.
        val error = runCatching { DraftStore.prune(store) }.exceptionOrNull()
        if (error != null) {
            Log.w("HaFaDrafts", "could not prune drafts", error)
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val owner = target as InsetsOwner
                // Below API 34 the branch does nothing, and the emitted value is never read here.
                if (Build.VERSION.SDK_INT >= 34) {
                    ViewCompat34.apply(owner.host(), owner.view as View)
                }
            }
            1 -> {
                // Only connected statuses trigger a refresh; disconnected ones are dropped.
                if ((value as ConnectionStatus).isConnected) {
                    (target as CacheRefresher).refresh()
                }
            }
            2 -> {
                val activity = target as AttestationActivity
                val bundle = bundleOf("com.stripe.android.attestation.AttestationActivityContract.extra_result" to value)
                // setResult is called before finish so the result is attached when the activity
                // closes.
                activity.setResult(4851, Intent().putExtras(bundle))
                activity.finish()
            }
            3 -> {
                val viewModel = target as AutocompleteViewModel
                val field = viewModel.inputField
                // An empty string clears the trailing icon; any non-empty text installs a new
                // ClearIcon, e.g. typing "a" then "ab" replaces the icon twice.
                if ((value as String).length == 0) {
                    field.trailingIcon.update { null }
                } else {
                    field.trailingIcon.update {
                        ClearIcon(R.drawable.stripe_ic_clear, true, ViewModelAction(11, viewModel), 2)
                    }
                }
            }
            4 -> {
                val active = (value as Triple<*, *, *>).third as Boolean
                val service = target as CallService
                // When the Triple's third element is false the notification is removed and the
                // service stops; a failing stopForeground is ignored so stopSelf still runs.
                if (!active) {
                    try {
                        service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                    } catch (e: Throwable) {
                    }
                    service.stopSelf()
                } else {
                    // While active, each emission rebuilds and reposts the notification.
                    service.updateNotification(service.buildNotification())
                }
            }
            5 -> {
                val event = value as ScreenEvent
                val viewModel = target as ScreenViewModel
                val events = viewModel.events
                // Show and update events both overwrite events.value, close events are emitted to
                // closeRequests, and any other event type is ignored.
                if (event is ShowEvent) {
                    events.value = event
                } else if (event is UpdateEvent) {
                    events.value = event
                } else if (event is CloseEvent) {
                    viewModel.closeRequests.emit(Unit)
                }
            }
            6 -> {
                // Any Number is accepted and converted, e.g. an Int 50 becomes 50.0f.
                val progress = (value as Number).toFloat()
                (target as ProgressHolder).progress.value = ProgressValue(progress)
            }
            7 -> {
                val effect = value as BankAccountEffect
                val activity = target as CollectBankAccountActivity
                // Only the open-connections and finish effects act; other subtypes fall through.
                when (effect) {
                    is OpenConnectionsEffect -> {
                        val launcher = activity.financialConnectionsLauncher
                        launcher.present(
                            ConnectionsConfig(effect.key, effect.secret, effect.accountId, effect.context),
                            effect.options
                        )
                    }
                    is FinishEffect -> {
                        val intent = Intent()
                        val result = CollectResult(effect.result)
                        activity.setResult(
                            Activity.RESULT_OK,
                            intent.putExtras(
                                bundleOf(
                                    "com.stripe.android.payments.bankaccount.navigation.CollectBankAccountContract.extra_result" to result
                                )
                            )
                        )
                        activity.finish()
                    }
                }
            }
            8 -> {
                val controller = target as RefreshController
                // The emitted value is unused; a refresh is requested only while the cache state
                // is not a CacheState.
                if (controller.cache.state() !is CacheState) {
                    RefreshController.refresh(controller, true)
                }
            }
            9 -> {
                val update = value as SelectionUpdate
                val viewModel = target as SelectionViewModel
                // selectedId is overwritten only when this lookup yields an entry, otherwise the
                // previous selection stays.
                val first = q03.N(update.selected) as SelectionEntry?
                if (first != null) {
                    viewModel.selectedId.value = first.id
                }
                // Keys keep the order of update.entries before passing through the q03 helpers.
                val keys = (update.entries as Iterable<SelectionEntry>).map { it.item.key() }
                viewModel.entryKeys.value = q03.u0(q03.x0(keys))
            }
            10 -> {
                val enabled = value as Boolean
                val state = (target as VisibilityHolder).state
                // The flag is inverted, so emitting true passes false to copyOf.
                state.update { ScreenState.copyOf(it as ScreenState, null, !enabled, 7) }
            }
            11 -> {
                val choice = value as PaymentChoice?
                val tracker = target as FormCompletionTracker
                // The callback sees every choice, null included, before the completion check.
                tracker.onChoice.invoke(choice)
                val code = if (choice != null) PaymentChoices.formCode(choice) else null
                val savedState = tracker.savedState
                // The completion event needs a form code, a Completed status for it and a mismatch
                // with the value read under the previously_completed_payment_form key; the code is
                // then written to savedState.
                if (code != null && tracker.formStates.statusOf(code) == FormStatus.Completed &&
                    savedState.get("previously_completed_payment_form") as String? != code
                ) {
                    tracker.events.onFormCompleted(code)
                    savedState.set(code, "previously_completed_payment_form")
                }
            }
            12 -> {
                val request = value as FormRequest
                val coordinator = target as FormCoordinator
                val linkHolder = coordinator.linkHolder
                val selectionHandler = coordinator.selectionHandler
                val customerHolder = coordinator.customerHolder
                // Only the edit request yields null, because it pushes its own screen; every other
                // request produces FormScreenArgs that reach show below.
                val args = when (request) {
                    is EditFormRequest -> {
                        val dependencies = coordinator.editorProvider.get() as FormDependencies
                        val formArgs = request.args
                        val factory = dependencies.formFactory as FormFactory
                        val handler = dependencies.selectionHandler as SelectionHandler
                        val metadata = factory.metadata as PaymentMetadata
                        // The spec is looked up for the card code, and a missing spec sends a null
                        // layout to resolve.
                        val spec = metadata.formFor(PaymentMethodType.Card.code)
                        val layout = FormLayouts.resolve(spec?.layout)
                        val config = (factory.linkHolder as LinkHolder).config
                        val editorDependencies = FormDependencies(
                            formArgs, layout, config, factory.uiContext, factory.reporter,
                            handler::setSelection, metadata, factory.scope
                        )
                        // Reusability is read from the metadata held by dependencies, not from
                        // factory.metadata used above.
                        val reusable = (dependencies.metadata as PaymentMetadata).details.isReusable()
                        val interactor = FormInteractor(
                            editorDependencies,
                            reusable,
                            dependencies.coordinator as FormCoordinator,
                            dependencies.tracker as FormTracker,
                            dependencies.selectionHandler as SelectionHandler,
                            dependencies.customerHolder as CustomerHolder,
                            dependencies.linkHolder as LinkHolder,
                            dependencies.logger as FormLogger
                        )
                        (coordinator.navigatorProvider.get() as SheetNavigator).push(FormScreen(interactor))
                        null
                    }
                    is OpenFormRequest -> FormScreenArgs(
                        request.args,
                        selectionHandler.extras,
                        false,
                        customerHolder.customer.state.value as CustomerState,
                        linkHolder.config.state.value as LinkAccountState,
                        null,
                        false,
                        coordinator.logger
                    )
                    // A new form passes no args and true, where the open and saved variants pass
                    // request.args and false.
                    NewFormRequest -> FormScreenArgs(
                        null,
                        selectionHandler.extras,
                        true,
                        customerHolder.customer.state.value as CustomerState,
                        linkHolder.config.state.value as LinkAccountState,
                        null,
                        false,
                        coordinator.logger
                    )
                    is SavedFormRequest -> {
                        // The saved id is selected before customer state is read for the args.
                        customerHolder.select(request.args.id)
                        FormScreenArgs(
                            request.args,
                            selectionHandler.extras,
                            false,
                            customerHolder.customer.state.value as CustomerState,
                            linkHolder.config.state.value as LinkAccountState,
                            null,
                            false,
                            coordinator.logger
                        )
                    }
                }
                if (args != null) {
                    coordinator.show(args)
                }
            }
            13 -> {
                val coordinator = target as SyncCoordinator
                // withContext suspends until SyncWork finishes on workContext, so emit and the
                // upstream flow wait for it.
                withContext(
                    coordinator.workContext as CoroutineContext,
                    SyncWork(coordinator, null, 7) as suspend CoroutineScope.() -> Any?
                )
            }
            14 -> pruneDrafts()
            15 -> refreshWhen(value as Boolean)
            16 -> {
                val effect = value as ConnectionsEffect
                val activity = target as FinancialConnectionsSheetLiteActivity
                // A URL effect loads into the web view, a result effect finishes with RESULT_OK,
                // and a browser effect opens an external tab.
                when (effect) {
                    is LoadUrlEffect -> activity.webView.loadUrl(effect.url)
                    is ConnectionsResultEffect -> {
                        val intent = Intent()
                        activity.setResult(
                            Activity.RESULT_OK,
                            intent.putExtras(
                                bundleOf(
                                    "com.stripe.android.financialconnections.ConnectionsSheetContract.extra_result" to effect.result
                                )
                            )
                        )
                        activity.finish()
                    }
                    is OpenBrowserEffect -> {
                        val url = effect.url
                        try {
                            // Both extras go onto builder.H before f() builds customTabs; the
                            // launched intent is customTabs.y, with customTabs.H as its start
                            // options.
                            val builder = es3()
                            val builderIntent = builder.H as Intent
                            builderIntent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1)
                            builder.p()
                            builderIntent.putExtra("org.chromium.chrome.browser.customtabs.EXTRA_DISABLE_STAR_BUTTON", true)
                            val customTabs = builder.f()
                            val tabIntent = customTabs.y as Intent
                            // A package is set only when a preferred browser is found; otherwise
                            // the system picks the handler.
                            val browserPackage = BrowserPackages.preferred(activity)
                            if (browserPackage != null) {
                                tabIntent.setPackage(browserPackage)
                            }
                            tabIntent.data = Uri.parse(url)
                            activity.startActivity(tabIntent, customTabs.H as Bundle?)
                        } catch (e: ActivityNotFoundException) {
                            activity.finish()
                        } catch (e: SecurityException) {
                            activity.finish()
                        }
                    }
                }
            }
            17 -> {
                val collector = target as ChannelCollector
                // Null values travel through the channel as a sentinel.
                collector.channel.send(value ?: NullValue.VALUE)
            }
            18 -> {
                val text = value as String
                val host = target as PrefixInputHost?
                val remainder = host?.input?.let {
                    val prefix = it.prefix.value as String
                    cze.f0((it.textSource.provider.invoke() as TextValue).text(), prefix)
                }
                // The emitted text reaches fallback only when remainder is null or blank, and
                // nothing happens when input or fallback is null.
                if (remainder.isNullOrBlank() && host != null) {
                    host.input?.fallback?.accept(text)
                }
            }
            19 -> {
                // Null values are skipped, so only real results reach s.
                if (value != null) {
                    (target as GooglePayLauncherActivity).s(value as GooglePayLaunchResult)
                }
            }
            20 -> {
                if (value != null) {
                    (target as GooglePayPaymentMethodLauncherActivity).s(value as GooglePayMethodResult)
                }
            }
            21 -> {
                val enabled = value as Boolean
                val controller = target as PollingController
                // The previous job is cancelled first, so at most one polling job launched here
                // runs; emitting true twice restarts polling.
                controller.pollJob?.cancel()
                controller.pollJob = if (enabled) {
                    controller.scope.launch(
                        block = PollingWork(controller, null, 1) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    null
                }
            }
            22 -> {
                if (value as Boolean) {
                    // Only true completes the signal of every pending request; false changes
                    // nothing.
                    for (request in (target as RequestRegistry).pending.values) {
                        (request as PendingRequest).signal.complete(Unit)
                    }
                }
            }
            23 -> syncSession(value as Triple<*, *, *>)
            24 -> (target as EventSink).accept(value as UiEvent)
            25 -> {
                val input = value as EditorInput
                (target as EditorViewModel).uiState.update {
                    // Only input and the flags given here change; other fields are kept by copyOf.
                    EditorUiState.copyOf(it as EditorUiState, input, false, false, null, 8190)
                }
            }
            26 -> {
                val event = value as AddressEvent?
                val viewModel = target as AddressViewModel
                val addressState = viewModel.addressState
                // With no current state, name, phone and saveAddress all become null.
                val current = addressState.value as AddressState?
                val updated = AddressState(
                    current?.name,
                    event?.address() ?: current?.address,
                    current?.phone,
                    current?.saveAddress
                )
                val params = AddressParams.toMap(updated, null)
                // The listener is invoked with params from the merged state before addressState is
                // written, so it still reads the old value there.
                when (event) {
                    is AddressCompleted -> viewModel.listener?.invoke(CompletedAction(params))
                    is AddressChanged -> viewModel.listener?.invoke(ChangedAction(params))
                    // A null event notifies no one, but the state is still rewritten with the
                    // current address.
                    null -> {}
                }
                addressState.value = updated
            }
            // Any emitted value, null included, sets this state to false.
            27 -> (target as MutableState<Boolean>).value = false
            28 -> {
                val job = value as Pair<*, *>?
                if (job == null) {
                    JobTrackingService.onLocationUpdate = null
                    val service = JobTrackingService.instance
                    if (service != null) {
                        try {
                            service.getSystemService(LocationManager::class.java)
                                ?.removeUpdates(service.locationListener)
                        } catch (e: Throwable) {
                        }
                        try {
                            service.stopForeground(Service.STOP_FOREGROUND_REMOVE)
                        } catch (e: Throwable) {
                        }
                        service.stopSelf()
                    }
                    Log.i("HaFaTracking", "location sharing stopped")
                } else {
                    // first holds the job id and second the title.
                    val jobId = job.first as String?
                    val title = job.second
                    val controller = target as TrackingController
                    controller.pendingLocation = null
                    val contextHolder = controller.contextHolder
                    val callback = TrackingCallback(27, controller, jobId)
                    // pendingLocation is already cleared when this cast throws on a non-String
                    // title.
                    title as String
                    val context = contextHolder.context
                    // Whether the service runs is checked before the static fields change.
                    val running = JobTrackingService.instance != null
                    JobTrackingService.onLocationUpdate = callback
                    // jobTitle is set before the notification below is built, so buildNotification
                    // gets the new title.
                    JobTrackingService.jobTitle = title
                    if (running) {
                        val service = JobTrackingService.instance
                        if (service != null) {
                            try {
                                // Posting with the same id as before replaces the existing
                                // notification instead of adding one.
                                service.getSystemService(NotificationManager::class.java)
                                    ?.notify(4220, JobTrackingService.buildNotification(service, JobTrackingService.jobTitle))
                            } catch (e: Throwable) {
                            }
                        }
                    } else {
                        val appContext = context.applicationContext
                        val error = runCatching {
                            // A failed start is logged, not rethrown, and the success log below
                            // still runs.
                            appContext.startForegroundService(Intent(appContext, JobTrackingService::class.java))
                        }.exceptionOrNull()
                        if (error != null) {
                            Log.w("HaFaTracking", "could not start location sharing", error)
                        }
                    }
                    Log.i("HaFaTracking", "location sharing for $jobId")
                }
            }
            else -> {
                // Every kind outside 0 to 28, negative ones included, lands here and expects a
                // LinkAccountState.
                val linkState = value as LinkAccountState
                val viewModel = target as LinkViewModel
                // The brand depends on both the view model's config and the emitted account
                // status.
                val brand: LinkBrand = LinkBrands.resolve(viewModel.config, linkState.status)
                viewModel.viewState.update { LinkViewState.copyOf(it as LinkViewState, false, brand, 15) }
            }
        }
    }
}
