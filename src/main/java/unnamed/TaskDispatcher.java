/*
 * Implements one Function1 whose behavior is chosen by an integer kind: each constructor stores
 * that kind and up to four captured objects, and invoke casts those objects and its single
 * argument to the types the kind expects, then runs one branch. Branches cover camera capture and
 * provider lookup, listening for an SMS code, animation and frame-timing updates, SQL updates,
 * audio level bucketing, web view setup, and callbacks that set state holders or pass a routine
 * built from the captured values to vti.c. Kind 29 and any value not matched by a case run the
 * default branch. A kind paired with fields of the wrong types or order fails only inside invoke,
 * as a ClassCastException that is rethrown unchanged.
 */
package unnamed;
import kotlin.collections.EmptyList;
import kotlin.Unit;
import kotlin.Result;
import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.feature.services.ServicesModel;
import com.mirera.hafa.feature.services.EventTracker;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes kind to 13, the size-summing branch; list may be null because that branch checks it
     * before adding a total.
     */
    public TaskDispatcher(ArrayList list, lsc counter, List sizes, int i, GridState gridState) {
        this.kind = 13;
        this.first = list;
        this.second = counter;
        this.third = sizes;
        this.fourth = gridState;
    }

    /**
     * General form: the caller picks kind, and the four objects must match, in order, the casts
     * made by that kind's branch in invoke; for example kind 6 expects status, confirmation time,
     * transaction id and row id, all read as strings except the Long in second.
     */
    public TaskDispatcher(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes kind 1; the executor goes into third and the owner into first, which is where the kind
     * 1 branch reads them, so the field order differs from the parameter order.
     */
    public TaskDispatcher(ExecutorService executor, ComposeOwner composeOwner, CapturedImage capturedImage, t3a launcher) {
        this.kind = 1;
        this.third = executor;
        this.first = composeOwner;
        this.second = capturedImage;
        this.fourth = launcher;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable from a branch, including a ClassCastException from a kind and field
        // mismatch, reaches the catch below and is rethrown as the same object.
        try {
            int i = this.kind;
            // Read once before the switch: unit is the return value of most branches, emptyList is
            // stored or passed by branches 22 and 23, and obj2 and obj3 alias fourth and third.
            EmptyList emptyList = nf5.s;
            Unit unit = dbg.a;
            Object obj2 = this.fourth;
            Object obj3 = this.third;
            switch (i) {
                // Photo capture: the argument is the callback function, and the image is written
                // to a new file in a camera folder under the app cache directory.
                case 0:
                    Context context = (Context) this.first;
                    CameraCapture cameraCapture = (CameraCapture) this.second;
                    ExecutorService executor = (ExecutorService) obj3;
                    CaptureTarget captureTarget = (CaptureTarget) obj2;
                    Function1 function1 = (Function1) obj;
                    File cacheDir = context.getCacheDir();
                    File file = new File(cacheDir, "camera");
                    // mkdirs creates the camera folder and any missing parents, and does nothing
                    // when the folder already exists.
                    file.mkdirs();
                    // The file name is built by Formatter2.wrapNumber from the current millisecond
                    // time with face_ and .jpg, so captures taken in different milliseconds get
                    // different files.
                    File file2 = new File(file, Formatter2.wrapNumber(System.currentTimeMillis(), "face_", ".jpg"));
                    // capture gets the file output, the stored executor and a CaptureCallback of
                    // kind 3 that carries the same file, the capture target and the function
                    // passed to invoke.
                    cameraCapture.capture(new FileOutput(file2), executor, new CaptureCallback(3, file2, captureTarget, function1));
                    return unit;
                // Here the argument is a Context; a fresh CaptureTarget is returned at once while
                // the camera provider lookup finishes later.
                case 1:
                    ExecutorService executor2 = (ExecutorService) this.third;
                    ComposeOwner composeOwner = (ComposeOwner) this.first;
                    CapturedImage capturedImage = (CapturedImage) this.second;
                    t3a launcher = (t3a) obj2;
                    Context context2 = (Context) obj;
                    CaptureTarget captureTarget3 = new CaptureTarget(context2);
                    CameraProviders defaults = CameraProviders.DEFAULT;
                    ReportFuture future = CameraProviders.forContext(context2);
                    // The ScanCallback receives the future, executor, owner, the new target, image
                    // and launcher, and is registered to run on the context's main executor once
                    // the future completes.
                    future.addListener(new ScanCallback(future, executor2, composeOwner, captureTarget3, capturedImage, launcher, 0), ContextReceiverHelper.mainExecutor(context2));
                    return captureTarget3;
                // Listens for an SMS code: the receiver is registered first, then a retriever
                // client is asked to start in the given mode, and the returned DeferredAction is
                // produced whether or not that start succeeds.
                case 2:
                    Context context3 = (Context) this.first;
                    SmsMode retrieverMode = (SmsMode) this.second;
                    ReadableState crossState = (ReadableState) obj3;
                    ActivityLauncher pathState = (ActivityLauncher) obj2;
                    ax4 lifecycleOwner = (ax4) obj;
                    SmsConsentReceiver smsConsentReceiver = new SmsConsentReceiver(retrieverMode, crossState, pathState);
                    // The receiver is registered for the SMS_RETRIEVED broadcast and only accepts
                    // senders holding the SEND permission named here.
                    ContextReceiverHelper.registerReceiver(context3, smsConsentReceiver, new IntentFilter("com.google.android.gms.auth.api.phone.SMS_RETRIEVED"), "com.google.android.gms.auth.api.phone.permission.SEND", 2);
                    Object failureResult;
                    try {
                        Object clientHandle = v9h.j;
                        n8h clientBuilder = v9h.n;
                        Object apiOptions = PlayApi.X;
                        c1a clientKey = v9h.m;
                        PlayApi api = new PlayApi("SmsRetriever.API", clientBuilder, clientKey);
                        h50 noOptions = i50.a;
                        wj6 apiSettings = wj6.b;
                        xj6 smsRetrieverClient = new v9h(context3, api, noOptions, apiSettings);
                        g1j task;
                        // RETRIEVER mode and every other mode build different requests; both
                        // assign the task to failureResult so the check after the try sees it.
                        if (retrieverMode == SmsMode.RETRIEVER) {
                            h91 b2 = h91.b();
                            b2.d = new l8h(4, smsRetrieverClient);
                            b2.e = new gq5[]{fmi.a};
                            b2.b = 1567;
                            task = smsRetrieverClient.b(1, b2.a());
                            failureResult = task;
                        } else {
                            h91 b3 = h91.b();
                            b3.d = new rbh(smsRetrieverClient);
                            b3.e = new gq5[]{fmi.b};
                            b3.b = 1568;
                            task = smsRetrieverClient.b(1, b3.a());
                            failureResult = task;
                        }
                        task.b(shf.a, new LogHelper(25));
                    } catch (Throwable th) {
                        failureResult = new Result.Failure(th);
                    }
                    // failureResult holds either the task or the failure; when y0d.a returns a
                    // non-null Throwable its message is only logged, and execution continues.
                    Throwable error = y0d.a(failureResult);
                    if (error != null) {
                        Log.i("HaFaSmsCode", "not listening for the SMS: " + error.getMessage());
                    }
                    return new DeferredAction(lifecycleOwner, context3, smsConsentReceiver, 1);
                // Animation step: after a9i.G runs on the scope, the scope's current value goes
                // through TimeWindowHolder.coerce; function12 may be null, and when present it
                // runs whether or not the value changed.
                case 3:
                    TimeWindowHolder timeWindowHolder = (TimeWindowHolder) this.first;
                    AnimationValueState fileState = (AnimationValueState) this.second;
                    Function1 function12 = (Function1) obj3;
                    isc editContext = (isc) obj2;
                    c40 animationScope = (c40) obj;
                    a9i.G(animationScope, timeWindowHolder.current);
                    t0b stateRef = animationScope.e;
                    Object a2 = TimeWindowHolder.coerce(timeWindowHolder, stateRef.getValue());
                    // Only when coerce returned a different value are both holders overwritten
                    // with it, animationScope.a() called and editContext.s set to true.
                    if (!ip7.d(a2, stateRef.getValue())) {
                        timeWindowHolder.current.valueState.setValue(a2);
                        fileState.valueState.setValue(a2);
                        if (function12 != null) {
                            function12.invoke(timeWindowHolder);
                        }
                        animationScope.a();
                        editContext.s = true;
                    } else if (function12 != null) {
                        function12.invoke(timeWindowHolder);
                    }
                    return unit;
                // File result: a null or no longer existing file ends the branch with no work.
                case 4:
                    CoroutineScope coroutineScope = (CoroutineScope) this.first;
                    ScreenModel viewModel = (ScreenModel) this.second;
                    Function1 function13 = (Function1) obj3;
                    t3a mutableState = (t3a) obj2;
                    File file5 = (File) obj;
                    if (file5 != null && file5.exists()) {
                        Uri fromFile = Uri.fromFile(file5);
                        // Two FileEntry values over the same file, tagged 0 and 1, go with the
                        // file Uri, scope, callback and state into one FileRoutine.
                        FileEntry firstEntry = new FileEntry(file5, 0);
                        FileEntry secondEntry = new FileEntry(file5, 1);
                        vti.c(coroutineScope, null, null, new FileRoutine(firstEntry, viewModel, fromFile, secondEntry, coroutineScope, function13, mutableState, null), 3);
                    }
                    return unit;
                // Search refresh: mutableState2 is set to false first, whether or not a search is
                // then started.
                case 5:
                    ScreenModel viewModel2 = (ScreenModel) this.first;
                    String str = (String) this.second;
                    t3a mutableState2 = (t3a) obj3;
                    xqe stateFlow2 = (t3a) obj2;
                    List list = (List) obj;
                    mutableState2.setValue(Boolean.FALSE);
                    SearchRepository paymentRepository = viewModel2.paymentRepository;
                    boolean booleanValue = ((StateSnapshot) stateFlow2.getValue()).compact;
                    StateSnapshot stateSnapshot = (StateSnapshot) paymentRepository.store.state.getValue();
                    // A search starts only when the repository snapshot is ready, its key equals
                    // str and its query is not running; otherwise the branch ends after the state
                    // reset.
                    if (stateSnapshot.isReady() && ip7.d(stateSnapshot.key, str) && !((QueryState) paymentRepository.queryState.getValue()).isRunning()) {
                        Iterable iterable = list;
                        ArrayList arrayList = new ArrayList();
                        // Every occurrence of str is dropped from the argument list, so for [a,
                        // str, b, str] the candidates are [a, b].
                        for (Object obj4 : iterable) {
                            if (!ip7.d((String) obj4, str)) {
                                arrayList.add(obj4);
                            }
                        }
                        Iterable iterable2 = (Iterable) q03.u0(q03.x0(arrayList));
                        List list2 = ListDefaults.DEFAULT;
                        // The candidates pass through q03.x0 and q03.u0, then q03.n0 with 4 when
                        // the snapshot is compact and 6 otherwise, from (6 - 2) and (8 - 2).
                        List limited = q03.n0(iterable2, (booleanValue ? 6 : 8) - 2);
                        // An empty result skips the routine, so no search is passed to the
                        // repository scope.
                        if (!limited.isEmpty()) {
                            vti.c(paymentRepository.scope, null, null, new SearchRoutine(str, limited, paymentRepository, booleanValue, null), 3);
                        }
                    }
                    return unit;
                // Updates one cash_requests row; positions 1 to 4 follow the order of the ? marks,
                // status, confirmedAt, txId, id.
                case 6:
                    String str2 = (String) this.first;
                    Long confirmedAt = (Long) this.second;
                    String str4 = (String) this.third;
                    String str5 = (String) this.fourth;
                    vbd connection = (vbd) obj;
                    acd statement = connection.C0("UPDATE cash_requests SET status = ?, confirmedAt = ?, txId = ? WHERE id = ?");
                    try {
                        statement.D(1, str2);
                        statement.bindLong(2, confirmedAt);
                        // A null transaction id binds SQL NULL instead of a string.
                        if (str4 != null) {
                            statement.D(3, str4);
                        } else {
                            statement.bindNull(3);
                        }
                        statement.D(4, str5);
                        statement.x0();
                    } finally {
                        statement.close();
                    }
                    return unit;
                // Toggle change: the new boolean from the argument, the item, view model and
                // callback go into a ToggleRoutine passed to vti.c, and nothing else changes here.
                case 7:
                    CoroutineScope coroutineScope2 = (CoroutineScope) this.first;
                    ScreenModel viewModel3 = (ScreenModel) this.second;
                    ToggleItem toggleItem = (ToggleItem) this.third;
                    Callback callback = (Callback) this.fourth;
                    boolean booleanValue2 = ((Boolean) obj).booleanValue();
                    vti.c(coroutineScope2, null, null, new ToggleRoutine(viewModel3, toggleItem, booleanValue2, callback, null, 1), 3);
                    return unit;
                // Text entry: same pattern as kind 7, with the argument string and the text target
                // going into a TextRoutine.
                case 8:
                    CoroutineScope coroutineScope3 = (CoroutineScope) this.first;
                    ScreenModel viewModel4 = (ScreenModel) this.second;
                    TextTarget textTarget = (TextTarget) this.third;
                    t3a mutableState3 = (t3a) this.fourth;
                    String str6 = (String) obj;
                    vti.c(coroutineScope3, null, null, new TextRoutine(viewModel4, textTarget, str6, mutableState3, null, 1), 3);
                    return unit;
                // Binds a camera session only while the lifecycle holder is active; an inactive
                // holder binds nothing, yet an EmptyEffect is still returned.
                case 9:
                    LifecycleHolder lifecycleHolder = (LifecycleHolder) this.first;
                    CameraResult cameraResult = (CameraResult) this.second;
                    SurfaceManager surfaceManager = (SurfaceManager) this.third;
                    SessionView view = (SessionView) this.fourth;
                    if (lifecycleHolder.isActive()) {
                        FileOutput output = lifecycleHolder.output;
                        EventHandler firstHandler = lifecycleHolder.firstHandler;
                        EventHandler secondHandler = lifecycleHolder.secondHandler;
                        // sessionRef is given to the callback while still empty and is filled only
                        // after bind returns, so the callback finds the session only if it reads
                        // the ref after that point.
                        nsc sessionRef = new nsc();
                        CallbackLambda callback3 = new CallbackLambda(output, firstHandler, sessionRef, 16);
                        Component component = cameraResult.component;
                        component.bind(surfaceManager, view, callback3, secondHandler);
                        CameraSession sessionResult = new CameraSession(cameraResult, component);
                        // The new session is stored in three places, the camera result, the ref
                        // and the lifecycle holder, so each sees the same instance.
                        cameraResult.current.set(sessionResult);
                        sessionRef.s = sessionResult;
                        lifecycleHolder.session = sessionResult;
                    }
                    return new EmptyEffect(1);
                // Location sharing: the routine starts only when permissions.isGranted(false)
                // holds; otherwise the callback receives a fixed explanatory message and no
                // routine is started.
                case 10:
                    ScreenModel viewModel5 = (ScreenModel) this.first;
                    Function1 function14 = (Function1) this.second;
                    CoroutineScope coroutineScope4 = (CoroutineScope) this.third;
                    String str7 = (String) this.fourth;
                    ((Boolean) obj).booleanValue();
                    if (viewModel5.permissions.isGranted(false)) {
                        vti.c(coroutineScope4, null, null, new LocationRoutine(viewModel5, str7, function14, null, 9), 3);
                    } else {
                        function14.invoke("Location permission is needed to share where you are.");
                    }
                    return unit;
                // Frame timing: the argument is the frame time. timingHolder.c is the start time,
                // with Long.MIN_VALUE meaning not started, and timingState.s is the scale read
                // from the coroutine context by a9i.A.
                case 11:
                    xqe stateFlow22 = (t3a) this.first;
                    sg7 timingHolder = (sg7) this.second;
                    ksc timingState = (ksc) this.third;
                    CoroutineScope coroutineScope5 = (CoroutineScope) this.fourth;
                    long longValue = ((Long) obj).longValue();
                    xqe stateFlow23 = (xqe) stateFlow22.getValue();
                    // When stateFlow22 holds a non-null inner value, that long is used as the
                    // current time instead of the frame time.
                    long longValue2 = stateFlow23 != null ? ((Number) stateFlow23.getValue()).longValue() : longValue;
                    long j = timingHolder.c;
                    y3a listHolder = timingHolder.a;
                    // Restart when timing has not started or the scale changed: the start becomes
                    // this frame's time and every entry is flagged X so it rebases its own start
                    // on its next update.
                    if (j == Long.MIN_VALUE || timingState.s != a9i.A(coroutineScope5.getCoroutineContext())) {
                        timingHolder.c = longValue;
                        Object[] array = listHolder.s;
                        int i2 = listHolder.H;
                        for (int i3 = 0; i3 < i2; i3++) {
                            ((qg7) array[i3]).X = true;
                        }
                        timingState.s = a9i.A(coroutineScope5.getCoroutineContext());
                    }
                    float f = timingState.s;
                    // A zero scale would divide by zero, so each entry is instead set straight to
                    // M.c and flagged for rebasing.
                    if (f == 0.0f) {
                        Object[] array2 = listHolder.s;
                        int i4 = listHolder.H;
                        for (int i5 = 0; i5 < i4; i5++) {
                            qg7 numberHolder = (qg7) array2[i5];
                            Object obj5 = numberHolder.M.c;
                            numberHolder.L.setValue(obj5);
                            numberHolder.X = true;
                        }
                    } else {
                        // Scaled elapsed time, truncated to long: start 1000, current 3000, scale
                        // 2 gives 1000.
                        long j2 = (long) ((longValue2 - timingHolder.c) / f);
                        Object[] array3 = listHolder.s;
                        int i6 = listHolder.H;
                        boolean z = true;
                        for (int i7 = 0; i7 < i6; i7++) {
                            qg7 numberHolder2 = (qg7) array3[i7];
                            // Entries with Q set are skipped. A flagged entry takes the current
                            // elapsed time as its offset Y, so with offset 1000 a later elapsed
                            // time of 1500 gives local time 500.
                            if (!numberHolder2.Q) {
                                numberHolder2.Z.b.setValue(Boolean.FALSE);
                                if (numberHolder2.X) {
                                    numberHolder2.X = false;
                                    numberHolder2.Y = j2;
                                }
                                // The local time feeds M.g for the new value and M.f for whether
                                // this entry is done.
                                long j4 = j2 - numberHolder2.Y;
                                Object g = numberHolder2.M.g(j4);
                                numberHolder2.L.setValue(g);
                                numberHolder2.Q = numberHolder2.M.f(j4);
                            }
                            if (!numberHolder2.Q) {
                                z = false;
                            }
                        }
                        // z stays true only if every entry has Q set, so d is true while any entry
                        // is still running.
                        timingHolder.d.setValue(!z);
                    }
                    return unit;
                // Web view setup: the view comes from the factory in first with the context
                // argument, and the client comes from the function in second.
                case 12:
                    WebBridge webBridge = (WebBridge) this.third;
                    String str8 = (String) this.fourth;
                    Context context7 = (Context) obj;
                    WebView webView = (BridgeWebView) ((Function1) this.first).invoke(context7);
                    webView.setWebViewClient((WebViewClient) ((tc6) this.second).invoke());
                    // The bridge object is exposed to page scripts under the name Android.
                    webView.addJavascriptInterface(webBridge, "Android");
                    WebSettings settings2 = webView.getSettings();
                    String userAgentString = webView.getSettings().getUserAgentString();
                    // A null user agent is treated as empty, so the tag is still appended: agent
                    // UA with tag abc gives UA [abc], and an empty agent gives  [abc].
                    if (userAgentString == null) {
                        userAgentString = "";
                    }
                    StringBuilder sb = new StringBuilder();
                    sb.append(userAgentString);
                    sb.append(" [");
                    sb.append(str8);
                    sb.append(']');
                    settings2.setUserAgentString(sb.toString());
                    // A fixed page is loaded before the view is returned, so the caller receives a
                    // view that is already loading.
                    webView.loadUrl("https://b.stripecdn.com/mobile-confirmation-challenge/assets/index.html?v=1");
                    return webView;
                // Size sum: adds one 32-bit half of each packed size, with the axis chosen by
                // orientation.
                case 13:
                    List list3 = (List) this.first;
                    lsc counter = (lsc) this.second;
                    List list4 = (List) this.third;
                    GridState gridState = (GridState) this.fourth;
                    MeasureHolder measureHolder = (MeasureHolder) obj;
                    PackedSizes sizes = measureHolder.sizes;
                    // Null sizes count as zero entries, so the total is 0 and the loop does not
                    // run.
                    int count = sizes != null ? sizes.count() : 0;
                    int i8 = 0;
                    for (int i9 = 0; i9 < count; i9++) {
                        PackedSizes sizes2 = measureHolder.sizes;
                        long packed = 0L;
                        if (sizes2 != null) {
                            packed = sizes2.sizeAt(i9);
                        }
                        // Vertical uses the low 32 bits, otherwise the high 32: packed
                        // 0x0000000A00000014 adds 20 vertically and 10 horizontally.
                        if (gridState.orientation == bva.Vertical) {
                            i8 += (int) (4294967295L & packed);
                        } else {
                            i8 += (int) (packed >> 32);
                        }
                    }
                    if (list3 != null) {
                        list3.add(Integer.valueOf(i8));
                    }
                    // The total is added to list3 when present; counter.s is then incremented
                    // unless it already equals list4's size.
                    if (counter.s == list4.size()) {
                        return unit;
                    }
                    counter.s++;
                    return unit;
                // Installs a RequestSource built from the three holders into cacheHolder, then
                // returns a ReleaseEffect of kind 9 that refers to the same cacheHolder.
                case 14:
                    CacheHolder cacheHolder = (CacheHolder) this.first;
                    QueryHolder queryHolder = (QueryHolder) this.second;
                    ProviderHolder providerHolder = (ProviderHolder) this.third;
                    ResultHolder resultHolder = (ResultHolder) this.fourth;
                    cacheHolder.source = new RequestSource(queryHolder, providerHolder, resultHolder);
                    return new ReleaseEffect(9, cacheHolder);
                // Selected items: an empty list does nothing.
                case 15:
                    nsc session = (nsc) this.first;
                    CoroutineScope coroutineScope7 = (CoroutineScope) this.second;
                    Callback callback4 = (Callback) this.third;
                    t3a mutableState5 = (t3a) this.fourth;
                    List list6 = (List) obj;
                    if (!list6.isEmpty()) {
                        HolderState holderState = (HolderState) session.s;
                        // The holder may be unset; when set, loading is already true by the time
                        // the routine is passed to vti.c.
                        if (holderState != null) {
                            holderState.loading.setValue(Boolean.TRUE);
                        }
                        vti.c(coroutineScope7, null, null, new ActionCoroutine(callback4, list6, session, mutableState5, null, 21), 3);
                    }
                    return unit;
                // Media picker: runs the function matching the media kind, and any other kind
                // throws km1.
                case 16:
                    tc6 function03 = (tc6) this.first;
                    tc6 function04 = (tc6) this.second;
                    tc6 function05 = (tc6) this.third;
                    Callback callback5 = (Callback) this.fourth;
                    MediaKind mediaKind = (MediaKind) obj;
                    Object outcome;
                    try {
                        switch (mediaKind) {
                            case Images:
                                function03.invoke();
                                break;
                            case Videos:
                                function04.invoke();
                                break;
                            case ImagesAndVideos:
                                function05.invoke();
                                break;
                            default:
                                throw new km1();
                        }
                        outcome = unit;
                    } catch (Throwable th4) {
                        outcome = new Result.Failure(th4);
                    }
                    // When y0d.a returns non-null for the outcome, the callback shows a no-gallery
                    // message with the flag true.
                    if (y0d.a(outcome) != null) {
                        ((Dispatcher) callback5).showMessage("There is no gallery on this phone to choose from.", true);
                    }
                    return unit;
                // Camera request: true opens capture with both functions, the callback and the
                // current state value; false shows a camera-needed message.
                case 17:
                    Callback callback6 = (Callback) this.first;
                    xqe mutableState6 = (t3a) this.second;
                    tc6 function06 = (tc6) this.third;
                    tc6 function07 = (tc6) this.fourth;
                    if (((Boolean) obj).booleanValue()) {
                        PermissionHelper.openCapture(function06, function07, callback6, (Boolean) mutableState6.getValue());
                    } else {
                        ((Dispatcher) callback6).showMessage("HaFa needs the camera to take a photo or a video.", true);
                    }
                    return unit;
                // Runs the SQL text held in first: positions 1 and 2 take the two strings, then
                // each list element binds in list order from position 3.
                case 18:
                    String str9 = (String) this.first;
                    String str10 = (String) this.second;
                    String str11 = (String) this.third;
                    List list7 = (List) this.fourth;
                    vbd connection2 = (vbd) obj;
                    acd statement2 = connection2.C0(str9);
                    try {
                        statement2.D(1, str10);
                        statement2.D(2, str11);
                        Iterator iterator3 = list7.iterator();
                        // With three list elements the binds go to 3, 4 and 5, so the SQL needs 2
                        // plus the list size placeholders.
                        int i12 = 3;
                        while (iterator3.hasNext()) {
                            statement2.D(i12, (String) iterator3.next());
                            i12++;
                        }
                        statement2.x0();
                    } finally {
                        statement2.close();
                    }
                    return unit;
                // App open: the app.opened event is tracked with the id before any decision, so it
                // is recorded even when the app is only stored.
                case 19:
                    ScreenModel viewModel6 = (ScreenModel) this.first;
                    AppNavigator navigator1 = (AppNavigator) this.second;
                    xqe stateFlow24 = (xqe) this.third;
                    t3a mutableState8 = (t3a) this.fourth;
                    AppOpen appOpen = (AppOpen) obj;
                    EventTracker eventTracker = viewModel6.tracker;
                    String str12 = appOpen.id;
                    eventTracker.track("app.opened", str12);
                    DirectoryResult fetchResult = (DirectoryResult) stateFlow24.getValue();
                    Set set22;
                    // A null fetch result or id set counts as not known. The app opens directly
                    // when its id is known or AppOpenChecks matches it against the view model's
                    // rules; otherwise it is stored in mutableState8.
                    if ((fetchResult == null || (set22 = fetchResult.knownIds) == null || !set22.contains(str12)) && !AppOpenChecks.matches(appOpen, AppOpenChecks.rulesFor(viewModel6))) {
                        mutableState8.setValue(appOpen);
                    } else {
                        AppNavigator.open(navigator1, appOpen.target);
                    }
                    return unit;
                // Query text: the state gets cze.v0(60, text) at once, while FetchRoutine receives
                // the unmodified text with the data.
                case 20:
                    CoroutineScope coroutineScope9 = (CoroutineScope) this.first;
                    t3a mutableState9 = (t3a) this.second;
                    ScreenModel viewModel7 = (ScreenModel) this.third;
                    DirectoryResult data = (DirectoryResult) this.fourth;
                    String str14 = (String) obj;
                    mutableState9.setValue(cze.v0(60, str14));
                    vti.c(coroutineScope9, null, null, new FetchRoutine(viewModel7, data, str14, null, 8), 3);
                    return unit;
                // Drag-style step: floatValue is the scope's current value minus the total already
                // consumed in timingState2.s.
                case 21:
                    ksc timingState2 = (ksc) this.first;
                    a0a animationState = (a0a) this.second;
                    tkd animationHolder = (tkd) this.third;
                    o8 function15 = (o8) this.fourth;
                    c40 clickAnimationHolder2 = (c40) obj;
                    float floatValue = ((Number) clickAnimationHolder2.e.getValue()).floatValue() - timingState2.s;
                    // When voi.b rejects the delta it is offered to animationState.e; if voi.b
                    // also rejects what e leaves over, the animation is ended with a() and the
                    // total is left unchanged.
                    if (!voi.b(floatValue)) {
                        if (!voi.b(floatValue - animationState.e(animationHolder, floatValue))) {
                            clickAnimationHolder2.a();
                            return unit;
                        }
                        timingState2.s += floatValue;
                    }
                    // Otherwise the total includes the delta, and function15 decides from that
                    // total whether to end the animation.
                    if (((Boolean) function15.invoke(Float.valueOf(timingState2.s))).booleanValue()) {
                        clickAnimationHolder2.a();
                    }
                    return unit;
                // Result message: a null argument means success, and a non-null string is shown as
                // given.
                case 22:
                    t3a mutableState10 = (t3a) this.first;
                    t3a mutableState11 = (t3a) this.second;
                    t3a mutableState12 = (t3a) this.third;
                    t3a mutableState13 = (t3a) this.fourth;
                    String str15 = (String) obj;
                    // mutableState10 is cleared in both cases; only on success are the flag reset
                    // to false and the list reset to empty.
                    mutableState10.setValue(null);
                    mutableState11.setValue(str15 == null ? "Added to WhatsApp. Find them in WhatsApp's stickers." : str15);
                    if (str15 == null) {
                        mutableState12.setValue(Boolean.FALSE);
                        mutableState13.setValue(emptyList);
                    }
                    return unit;
                // Navigation: the flag in animationDirector is set before navigate runs, and
                // navigate receives an empty list as its last argument.
                case 23:
                    isc animationDirector = (isc) this.first;
                    DetailsHolder detailsHolder = (DetailsHolder) this.second;
                    NavigationController navigationController = (NavigationController) this.third;
                    Bundle bundle2 = (Bundle) this.fourth;
                    Listener listener3 = (Listener) obj;
                    animationDirector.s = true;
                    detailsHolder.navigate(navigationController, bundle2, listener3, emptyList);
                    return unit;
                case 24:
                    ActionRegistry actionRegistry = (ActionRegistry) this.first;
                    CoroutineScope coroutineScope10 = (CoroutineScope) this.second;
                    AppNavigator navigator2 = (AppNavigator) this.third;
                    ScreenModel viewModel9 = (ScreenModel) this.fourth;
                    // The same runner instance is registered and also held by the returned
                    // DeferredAction of kind 15, so the effect refers to exactly this
                    // registration.
                    ActionRunner action2 = new ActionRunner(coroutineScope10, navigator2, viewModel9, 2);
                    actionRegistry.register(action2);
                    return new DeferredAction(15, actionRegistry, action2);
                // Payment: the state is set to false before the flag, gateway and function are
                // passed to PaymentRoutine.
                case 25:
                    CoroutineScope coroutineScope11 = (CoroutineScope) this.first;
                    t3a mutableState14 = (t3a) this.second;
                    PaymentGateway paymentGateway = (PaymentGateway) this.third;
                    tc6 function08 = (tc6) this.fourth;
                    boolean booleanValue3 = ((Boolean) obj).booleanValue();
                    mutableState14.setValue(Boolean.FALSE);
                    vti.c(coroutineScope11, null, null, new PaymentRoutine(booleanValue3, paymentGateway, function08, null), 3);
                    return unit;
                // Audio levels: sums squared samples across calls and emits the root mean square
                // of every full bucket of 480 samples.
                case 26:
                    DoubleRef log10NormalizeHolder = (DoubleRef) this.first;
                    lsc analyzer = (lsc) this.second;
                    ArrayList arrayList2 = (ArrayList) this.third;
                    msc liveWaveformHolder = (msc) this.fourth;
                    short[] sArr = (short[]) obj;
                    // An empty array changes nothing but the sample total, which grows by zero.
                    for (short s : sArr) {
                        double d = log10NormalizeHolder.s;
                        double d2 = (double) s;
                        log10NormalizeHolder.s = d + (d2 * d2);
                        int i22 = analyzer.s + 1;
                        analyzer.s = i22;
                        // A bucket of 480 samples all equal to 100 sums to 4,800,000; dividing by
                        // 480 gives 10000 and the square root gives 100.
                        if (i22 >= 480) {
                            // Both the sum and the count reset after each bucket; a partial bucket
                            // carries into the next call.
                            boolean add = arrayList2.add(Float.valueOf((float) Math.sqrt(log10NormalizeHolder.s / ((double) i22))));
                            log10NormalizeHolder.s = 0.0d;
                            analyzer.s = 0;
                        }
                    }
                    // The running total of samples counts every sample received, including those
                    // in the unfinished bucket.
                    liveWaveformHolder.s += (long) sArr.length;
                    return unit;
                // Single URI pick: only the value q03.N takes from the list is used, and a null
                // result starts no routine.
                case 27:
                    CoroutineScope coroutineScope12 = (CoroutineScope) this.first;
                    Callback callback7 = (Callback) this.second;
                    t3a mutableState15 = (t3a) this.third;
                    t3a mutableState16 = (t3a) this.fourth;
                    List list8 = (List) obj;
                    Uri uri3 = (Uri) q03.N(list8);
                    if (uri3 != null) {
                        vti.c(coroutineScope12, null, null, new UriRoutine(callback7, uri3, mutableState15, mutableState16, null, 24), 3);
                    }
                    return unit;
                // Same selection as kind 27, but the routine gets a PickerHelper of kind 1 over
                // the callback and URI, plus an IntFactory of kind 9, the function and the
                // repository.
                case 28:
                    Callback callback8 = (Callback) this.first;
                    CoroutineScope coroutineScope13 = (CoroutineScope) this.second;
                    Function1 function16 = (Function1) this.third;
                    Repository repository2 = (Repository) this.fourth;
                    List list9 = (List) obj;
                    Uri uri4 = (Uri) q03.N(list9);
                    if (uri4 != null) {
                        PickerHelper function0 = new PickerHelper(callback8, uri4, 1);
                        IntFactory function02 = new IntFactory(9);
                        vti.c(coroutineScope13, null, null, new UriRoutine(function02, function16, repository2, uri4, function0, null, 29), 3);
                    }
                    return unit;
                // Kind 29 and any unmatched kind: the state is cleared to null, then
                // TrackerRoutine gets the model, the stored string and the argument.
                default:
                    CoroutineScope coroutineScope14 = (CoroutineScope) this.first;
                    t3a mutableState17 = (t3a) this.second;
                    ServicesModel servicesModel = (ServicesModel) this.third;
                    String str16 = (String) this.fourth;
                    String str17 = (String) obj;
                    mutableState17.setValue(null);
                    vti.c(coroutineScope14, null, null, new TrackerRoutine(servicesModel, str16, str17, null, 16), 3);
                    return unit;
            }
        } catch (Throwable thrown) {
            // The return type lets the compiler accept throw here; sneakyThrow itself always
            // throws the original object.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them on invoke.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same Throwable propagates, checked or not,
        // and no RuntimeException is ever created.
        throw (T) thrown;
    }
}
