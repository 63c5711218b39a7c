/*
 * Runs one of thirty short coroutine blocks, chosen by kind, against a single target object. The
 * coroutine machinery calls invoke with a receiver and a continuation. invoke builds a fresh
 * instance through create, with the same kind and target, and runs its invokeSuspend at once with
 * Unit. invokeSuspend passes its argument to ResultChecks.throwOnFailure and then performs the
 * kind's action. Examples are flushing a cache, saving encrypted safety data, deleting a file, or
 * starting a camera graph and setting up its surfaces. Only kinds 6, 13, 16 and 17 hand a computed
 * value back through invoke; the rest return Unit.
 */
package unnamed;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.os.Trace;
import android.util.Log;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpTransceiver;

public final class SuspendTask3 extends ArityContinuation implements SuspendFunction2 {
    // selects which of the suspend blocks below this instance runs
    public final int kind;
    /**
     * The object each block acts on. Its runtime class must match the cast used for this kind in
     * create and invokeSuspend, for example a FileRef for kind 17, or those casts throw
     * ClassCastException.
     */
    public final Object target;

    /**
     * Both constructors store the same two fields and pass 2 with the continuation to the base
     * class. Only the argument order differs, and create uses the continuation-first order for
     * kinds 8 and 27.
     */
    public SuspendTask3(Continuation continuation, Object obj, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.kind;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                return new SuspendTask3((CacheStore) obj2, continuation, 0);
            case 1:
                return new SuspendTask3((StreamController) obj2, continuation, 1);
            case 2:
                return new SuspendTask3((ConnectionManager) obj2, continuation, 2);
            case 3:
                return new SuspendTask3((ListenerHolder) obj2, continuation, 3);
            case 4:
                return new SuspendTask3((SessionHandle) obj2, continuation, 4);
            case 5:
                return new SuspendTask3((MapGestureHandler) obj2, continuation, 5);
            case 6:
                return new SuspendTask3((PrefsReader) obj2, continuation, 6);
            case 7:
                return new SuspendTask3((FlagHolder) obj2, continuation, 7);
            case 8:
                return new SuspendTask3(continuation, (ResourceHolder) obj2, 8);
            case 9:
                return new SuspendTask3((SwipeController) obj2, continuation, 9);
            case 10:
                return new SuspendTask3((GraphHolder) obj2, continuation, 10);
            case 11:
                return new SuspendTask3((ScreenFlashHolder) obj2, continuation, 11);
            case 12:
                return new SuspendTask3((CallSession) obj2, continuation, 12);
            case 13:
                return new SuspendTask3((HafaApiClient) obj2, continuation, 13);
            case 14:
                return new SuspendTask3((EntrySource) obj2, continuation, 14);
            case 15:
                return new SuspendTask3((LogWriter) obj2, continuation, 15);
            case 16:
                return new SuspendTask3((BlockListHolder) obj2, continuation, 16);
            case 17:
                return new SuspendTask3((FileRef) obj2, continuation, 17);
            case 18:
                return new SuspendTask3((ActiveItemData) obj2, continuation, 18);
            case 19:
                return new SuspendTask3((CoroutineSession) obj2, continuation, 19);
            case 20:
                return new SuspendTask3((ArrayList) obj2, continuation, 20);
            case 21:
                return new SuspendTask3((TransceiverUtils) obj2, continuation, 21);
            case 22:
                return new SuspendTask3((SafetyStore) obj2, continuation, 22);
            case 23:
                return new SuspendTask3((ShutdownHolder) obj2, continuation, 23);
            case 24:
                return new SuspendTask3((com.mirera.hafa.feature.services.JobUpdater) obj2, continuation, 24);
            case 25:
                return new SuspendTask3((CaptureSession) obj2, continuation, 25);
            case 26:
                return new SuspendTask3((MarkerHolder) obj2, continuation, 26);
            case 27:
                return new SuspendTask3(continuation, (CameraUseCase) obj2, 27);
            case 28:
                return new SuspendTask3((CloseHolder) obj2, continuation, 28);
            default:
                // Any kind above 28 is rebuilt as kind 29. An out-of-range kind such as 40
                // therefore runs the location permission request.
                return new SuspendTask3((ProxyMessenger) obj2, continuation, 29);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 1:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 2:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 3:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 4:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 5:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 6:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 7:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 8:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 9:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 10:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 11:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 12:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 14:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 15:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 16:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 17:
                return ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 18:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 19:
                ((SuspendTask3) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 20:
                ((SuspendTask3) create((PeerConnection) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 21:
                ((SuspendTask3) create((Unit) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 22:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 23:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 24:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 25:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 26:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 27:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            case 28:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((SuspendTask3) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        int i = this.kind;
        // Both start as null. Kind 14 fills them with the entry text, and kind 27 returns obj2 as
        // null when the config was closed before start.
        str = null;
        Object obj2 = null;
        switch (i) {
            case 0:
                ResultChecks.throwOnFailure(obj);
                ((CacheStore) this.target).flush();
                return Unit.INSTANCE;
            case 1:
                ResultChecks.throwOnFailure(obj);
                ((StreamController) this.target).start();
                return Unit.INSTANCE;
            case 2:
                ResultChecks.throwOnFailure(obj);
                ((ConnectionManager) this.target).setConnected(true);
                return Unit.INSTANCE;
            case 3:
                ResultChecks.throwOnFailure(obj);
                ListenerHolder listenerHolder = (ListenerHolder) this.target;
                // A null holder is skipped. A non-null one must be a ListenerHolderImpl, or the
                // cast throws.
                if (listenerHolder != null) {
                    ((ListenerHolderImpl) listenerHolder).close();
                }
                return Unit.INSTANCE;
            case 4:
                ResultChecks.throwOnFailure(obj);
                ((SessionHandle) this.target).release();
                return Unit.INSTANCE;
            case 5:
                ResultChecks.throwOnFailure(obj);
                MutableFlag mutableFlagA = (MutableFlag) ((MapGestureHandler) this.target).handler;
                // Builds a new UiState from the current value and writes it back through
                // updateState instead of changing the old state object.
                UiState uiState = UiState.copy((UiState) mutableFlagA.getValue(), null, null, null, null, false, null, null, 447);
                mutableFlagA.getClass();
                mutableFlagA.updateState(null, uiState);
                return Unit.INSTANCE;
            case 6:
                ResultChecks.throwOnFailure(obj);
                PrefsReader prefsReader = (PrefsReader) this.target;
                // The version defaults to 0 when missing, but the app id is required. For example,
                // version 5 with no stored id still returns null and builds no SdkAppInfo.
                int i2 = prefsReader.prefs().getInt("app_version", 0);
                String string = prefsReader.prefs().getString("sdk_app_id", null);
                if (string != null) {
                    return new SdkAppInfo(string, i2);
                }
                return null;
            case 7:
                ResultChecks.throwOnFailure(obj);
                MutableFlag mutableFlag = (MutableFlag) ((FlagHolder) this.target).flag;
                Boolean boolValueOf = Boolean.TRUE;
                mutableFlag.getClass();
                // Sets the holder's flag to true through updateState.
                mutableFlag.updateState(null, boolValueOf);
                return Unit.INSTANCE;
            case 8:
                ResultChecks.throwOnFailure(obj);
                ClosableResource closableResource = ((ResourceHolder) this.target).resource;
                if (closableResource != null) {
                    closableResource.close();
                }
                return Unit.INSTANCE;
            case 9:
                ResultChecks.throwOnFailure(obj);
                ((SwipeController) this.target).getClass();
                return Unit.INSTANCE;
            case 10:
                ResultChecks.throwOnFailure(obj);
                GraphHolder graphHolder = (GraphHolder) this.target;
                long j = Color2.DEFAULT;
                GraphSpec graphSpec = GraphDefaults.SPEC;
                ((GraphHolderImpl) graphHolder).apply(j, graphSpec);
                return Unit.INSTANCE;
            case 11:
                ResultChecks.throwOnFailure(obj);
                ScreenFlashHolder screenFlashHolder = (ScreenFlashHolder) this.target;
                ScreenFlash screenFlash = screenFlashHolder.screenFlash;
                if (screenFlash != null) {
                    screenFlash.clear();
                }
                // Level 3 is Android's debug level. The message is logged whenever that level is
                // enabled for CXCP, even if screenFlash was null and nothing was cleared.
                if (LogUtils.isLoggable(3, "CXCP")) {
                    Log.d("CXCP", "screenFlashPostCapture: ScreenFlash.clear() invoked");
                }
                return Unit.INSTANCE;
            case 12: {
                ResultChecks.throwOnFailure(obj);
                MediaEngine rtcWarmer = ((CallSession) this.target).getMedia();
                rtcWarmer.getClass();
                Object warmResult;
                // Any Throwable from warmUp is wrapped in a Result.Failure. The block then only
                // logs a warning and still returns Unit, so a failed warm-up never fails the
                // coroutine.
                try {
                    warmResult = rtcWarmer.warmUp();
                } catch (Throwable th) {
                    warmResult = new Result.Failure(th);
                }
                Throwable warmError = ResultValue.exceptionOrNull(warmResult);
                if (warmError != null) {
                    Log.w("HaFaCall", "WebRTC not warmed", warmError);
                }
                return Unit.INSTANCE;
            }
            case 13:
                ResultChecks.throwOnFailure(obj);
                long optLong = HafaApiClient.request((HafaApiClient) this.target, "GET", "/healthz", null, null).optLong("serverAt");
                HafaApiClient hafaApiClient = (HafaApiClient) this.target;
                // The clock offset changes only for a positive serverAt. For example, serverAt
                // 1000500 with a local clock of 1000000 stores 500, while 0 keeps the old offset.
                // The value is returned boxed in either case.
                if (optLong > 0) {
                    SecureRandom secureRandom = CryptoUtils.SECURE_RANDOM;
                    hafaApiClient.clockOffset = optLong - System.currentTimeMillis();
                }
                return new Long(optLong);
            case 14:
                ResultChecks.throwOnFailure(obj);
                EntrySource logSource = (EntrySource) this.target;
                EntrySession session2 = logSource.session;
                LogEntry logEntry = logSource.currentState().entry;
                if (logEntry != null) {
                    str = logEntry.text;
                    // obj2 stays null when there is no entry or its text is null. The check below
                    // then writes an empty string instead.
                    obj2 = str;
                }
                StringSink stringSink = (StringSink) session2.sink;
                if (obj2 == null) {
                    str = "";
                    obj2 = str;
                }
                stringSink.write(str);
                return Unit.INSTANCE;
            case 15:
                ResultChecks.throwOnFailure(obj);
                LogWriter.write((LogWriter) this.target, "A", null, 0, 0L, null, null, 1022);
                return Unit.INSTANCE;
            case 16:
                ResultChecks.throwOnFailure(obj);
                BlockListHolder blockListHolder = (BlockListHolder) this.target;
                // The built list is stored on the holder and also returned, so invoke passes it
                // back to the caller.
                return blockListHolder.result = BlockListBuilder.build(blockListHolder.input, blockListHolder.options);
            case 17:
                ResultChecks.throwOnFailure(obj);
                // Returns the boolean from File.delete, which is false when the file was not
                // removed, for example when it did not exist.
                return Boolean.valueOf(((File) ((FileRef) this.target).file).delete());
            case 18:
                ResultChecks.throwOnFailure(obj);
                ((ActiveItemData) this.target).owner.setActive(true);
                return Unit.INSTANCE;
            case 19:
                ResultChecks.throwOnFailure(obj);
                ((CoroutineSession) this.target).pending = null;
                return Unit.INSTANCE;
            case 20:
                ResultChecks.throwOnFailure(obj);
                ArrayList arrayList = (ArrayList) this.target;
                int iSize = arrayList.size();
                int i3 = 0;
                // The size is read once before the loop. Each transceiver that is not stopped gets
                // e() called; stopped ones are skipped.
                while (i3 < iSize) {
                    Object obj3 = arrayList.get(i3);
                    i3++;
                    RtpTransceiver rtpTransceiver = (RtpTransceiver) obj3;
                    if (!rtpTransceiver.isStopped()) {
                        rtpTransceiver.e();
                    }
                }
                return Unit.INSTANCE;
            case 21:
                ResultChecks.throwOnFailure(obj);
                TransceiverUtils.update((TransceiverUtils) this.target);
                return Unit.INSTANCE;
            case 22: {
                Unit unit = Unit.INSTANCE;
                ResultChecks.throwOnFailure(obj);
                SafetyStore safetyStore = (SafetyStore) this.target;
                // The snapshot is taken once, before any file work, so state changes made during
                // the save are not included.
                SafetySnapshot safetyData = (SafetySnapshot) safetyStore.state.getValue();
                Object saveResult;
                // encrypted with a fresh 12-byte IV, written to a temp file and then moved into place
                try {
                    File dir = new File(safetyStore.storage.directory(), "safety");
                    dir.mkdirs();
                    File file = new File(dir, "safety.bin");
                    File tmpFile = new File(file.getParentFile(), file.getName() + ".tmp");
                    byte[] plain = kotlin.text.StringsKt.encodeToByteArray(safetyData.serialize());
                    byte[] iv = CryptoUtils.randomBytes(12);
                    // safety.bin holds the 12-byte IV followed by the AesGcm.encrypt output for
                    // the serialized snapshot. A reader must split off the first 12 bytes to get
                    // the IV.
                    FileIo.write(tmpFile, ByteArrayOps.concat(iv, AesGcm.encrypt((byte[]) safetyStore.key.getValue(), iv, plain, null)));
                    // If the temp file cannot be renamed over the target, the target is deleted
                    // and the rename is tried once more.
                    if (!tmpFile.renameTo(file)) {
                        file.delete();
                        tmpFile.renameTo(file);
                    }
                    saveResult = unit;
                } catch (Throwable th) {
                    saveResult = new Result.Failure(th);
                }
                Throwable saveError = ResultValue.exceptionOrNull(saveResult);
                if (saveError != null) {
                    Log.w("HaFaSafety", "could not save the block list", saveError);
                }
                return unit;
            }
            case 23:
                ResultChecks.throwOnFailure(obj);
                ((ShutdownHolder) this.target).callback.invoke(null);
                return Unit.INSTANCE;
            case 24:
                ResultChecks.throwOnFailure(obj);
                // Reports the "home_opened" event through the job updater.
                com.mirera.hafa.feature.services.JobUpdater.report((com.mirera.hafa.feature.services.JobUpdater) this.target, "home_opened", null, null, 6);
                return Unit.INSTANCE;
            case 25:
                ResultChecks.throwOnFailure(obj);
                CaptureSession cameraSession = (CaptureSession) this.target;
                if (cameraSession != null) {
                    CaptureSessionListener sessionListener = cameraSession.listener;
                    if (sessionListener != null) {
                        // Does nothing when the session or its listener is null. Otherwise it
                        // reports SESSION_ERROR_SURFACE_NEEDS_RESET to the listener for this same
                        // session.
                        sessionListener.onError(cameraSession, SessionErrorCode.SESSION_ERROR_SURFACE_NEEDS_RESET);
                    }
                }
                return Unit.INSTANCE;
            case 26:
                ResultChecks.throwOnFailure(obj);
                return Unit.INSTANCE;
            case 27: {
                ResultChecks.throwOnFailure(obj);
                // A use case that is already closed starts nothing. At most a debug line is
                // logged, and the block returns Unit.
                if (((CameraUseCase) this.target).closed.isSet()) {
                    if (LogUtils.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "UseCaseCamera is closed before starting the CameraGraph, skipping setup.");
                    }
                } else {
                    CameraGraphConfig state = ((CameraUseCase) this.target).store.getState();
                    CameraGraphStore sessionStore = ((CameraUseCase) this.target).store;
                    // The current config is recorded as the graph reference before the state
                    // holder is switched to it.
                    sessionStore.graphRef.current = sessionStore.getState();
                    GraphStateHolder graphStateHolder = sessionStore.parser;
                    CameraGraphConfig graphConfig = sessionStore.getState();
                    // the previous graph is moved to CLOSED before the new one is recorded
                    synchronized (graphStateHolder.lock) {
                        if (LogUtils.isLoggable(3, "CXCP")) {
                            Log.d("CXCP", "Camera graph updated from " + graphStateHolder.graph + " to " + graphConfig);
                        }
                        GraphState graphState = graphStateHolder.state;
                        GraphState graphState2 = GraphState.CLOSED;
                        // The CLOSING then CLOSED moves run only when the holder is not already
                        // CLOSED. Either way, it ends CLOSED holding the new config.
                        if (graphState != graphState2) {
                            graphStateHolder.moveTo(GraphState.CLOSING, null);
                            graphStateHolder.moveTo(graphState2, null);
                        }
                        graphStateHolder.graph = graphConfig;
                        graphStateHolder.state = graphState2;
                    }
                    // A config closed in the meantime is not started. A warning is logged and this
                    // path returns null instead of Unit.
                    if (state.closed.isSet()) {
                        LogText.warn(state, " after calling close()", "Cannot start ");
                        return obj2;
                    }
                    // A trace section spans the start. Listeners hear STARTING before the
                    // processor starts under its own lock.
                    Trace.beginSection(state + "#start");
                    Log.i("CXCP", "Starting " + state);
                    GraphListenerSet graphListenerSet = state.listeners;
                    graphListenerSet.getClass();
                    Log.d("CXCP", graphListenerSet + " onGraphStarting");
                    // currentEvent is updated first, then each entry is notified in list order
                    // with its key.
                    graphListenerSet.currentEvent.setValue(GraphEvent.STARTING);
                    for (ListenerEntry mode : (List<ListenerEntry>) graphListenerSet.entries) {
                        mode.listener.onEvent(mode.key(), GraphEvent.STARTING);
                    }
                    GraphProcessor graphProcessor = state.processor;
                    synchronized (graphProcessor.lock) {
                        graphProcessor.start();
                    }
                    Trace.endSection();
                    Map streamIdMap = (Map) ((CameraUseCase) this.target).store.streams.getValue();
                    CameraUseCase cameraUseCase = (CameraUseCase) this.target;
                    UseCaseSessionConfig filterState = (UseCaseSessionConfig) cameraUseCase.filterState.getValue();
                    CaptureSession activeSession;
                    // A session is looked up only when the config's option is present. Otherwise
                    // the unconfigured-output search below is skipped.
                    if (((java.util.Optional) filterState.option.getValue()).isPresent()) {
                        activeSession = (CaptureSession) filterState.session.getValue();
                    } else {
                        activeSession = null;
                    }
                    if (activeSession != null) {
                        List configuredSurfaces = Collections.unmodifiableList(activeSession.config.surfaces);
                        configuredSurfaces.getClass();
                        List outputs = activeSession.outputs();
                        outputs.getClass();
                        Iterator iterator = ((Iterable) outputs).iterator();
                        Object candidate;
                        // first output that is not among the configured surfaces
                        do {
                            if (!iterator.hasNext()) {
                                candidate = null;
                                break;
                            }
                            candidate = iterator.next();
                        } while (configuredSurfaces.contains((SurfaceEntry) candidate));
                        SurfaceEntry surfaceEntry = (SurfaceEntry) candidate;
                        if (surfaceEntry != null) {
                            StreamId outputStream = (StreamId) ArraysJVM.first(cameraUseCase.store.surfacesFor((Collection) ArrayLists.listOf(surfaceEntry)));
                        }
                    }
                    if (LogUtils.isLoggable(3, "CXCP")) {
                        Log.d("CXCP", "Setting up Surfaces with UseCaseSurfaceManager");
                    }
                    // Surfaces are set up only when the option is present. Otherwise an
                    // error-level message is logged and no capture session is created.
                    if (((java.util.Optional) ((UseCaseSessionConfig) ((CameraUseCase) this.target).filterState.getValue()).option.getValue()).isPresent()) {
                        SurfaceManager surfaceManager = (SurfaceManager) ((CameraUseCase) this.target).surfaceManager.getValue();
                        surfaceManager.getClass();
                        UseCaseSessionConfig filterState2 = (UseCaseSessionConfig) ((CameraUseCase) this.target).filterState.getValue();
                        filterState2.getClass();
                        streamIdMap.getClass();
                        DeferredResult deferredResult;
                        // Inside the manager lock, setup may happen only once. An earlier setup
                        // result, a stop result or a pending result throws IllegalStateException.
                        synchronized (surfaceManager.lock) {
                            if (surfaceManager.setupResult != null) {
                                throw new IllegalStateException("Surfaces should only be set up once!");
                            }
                            if (surfaceManager.stopResult != null) {
                                throw new IllegalStateException("Surfaces being setup after stopped!");
                            }
                            if (surfaceManager.pendingResult != null) {
                                throw new IllegalStateException("Check failed.");
                            }
                            Object value2 = filterState2.surfaces.getValue();
                            value2.getClass();
                            List list = (List) value2;
                            setup:
                            {
                                try {
                                    // Surface references are taken before the async setup starts.
                                    // If a surface is already closed, a SurfaceFailureTask is
                                    // launched and the result completes with false. setupResult
                                    // stays null on that path, so a later setup call is not
                                    // rejected as a repeat.
                                    SurfaceRefs.incrementAll(list);
                                } catch (SurfaceClosedError e) {
                                    if (LogUtils.isLoggable(5, "CXCP")) {
                                        Log.w("CXCP", "Failed to increment DeferrableSurfaces: Surfaces closed");
                                    }
                                    Coroutines.launch(surfaceManager.camera.scope, null, null, new SurfaceFailureTask(filterState2, e, null, 5), 3);
                                    deferredResult = Deferreds.completed(Boolean.FALSE);
                                    break setup;
                                }
                                // The setup runs asynchronously on the camera scope. When it
                                // completes, CompletionAction kind 5 receives the surface list,
                                // and storing the job in setupResult makes any second setup throw.
                                DeferredJob deferredJob = Coroutines.async(surfaceManager.camera.scope, null, null,
                                        new SuspendTask2(filterState2, surfaceManager, list, streamIdMap, state, null, 3), 3);
                                deferredResult = deferredJob;
                                deferredResult.onComplete(new CompletionAction(5, list));
                                surfaceManager.setupResult = deferredJob;
                            }
                        }
                        // Handlers.COMPLETION is attached outside the lock, to either the failure
                        // result or the setup job.
                        deferredResult.onComplete(Handlers.COMPLETION);
                    } else if (LogUtils.isLoggable(6, "CXCP")) {
                        Log.e("CXCP", "Unable to create capture session due to conflicting configurations");
                    }
                }
                // Unit is returned as soon as the setup has been launched; the block does not wait
                // for it to finish.
                obj2 = Unit.INSTANCE;
                return obj2;
            }
            case 28:
                ResultChecks.throwOnFailure(obj);
                ((CloseAction) ((CloseHolder) this.target).action).invoke();
                return Unit.INSTANCE;
            default:
                ResultChecks.throwOnFailure(obj);
                ((ProxyMessenger) this.target).requestPermissions(ArrayLists.listOf(PermissionType.ApproximateLocation), new IntFactory(9));
                return Unit.INSTANCE;
        }
    }

    public SuspendTask3(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }
}
