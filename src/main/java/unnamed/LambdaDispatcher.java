/*
 * Runs one of many small coroutine bodies chosen by a case index, so a single class serves as the
 * body for file caching, account lookup, media picking, payment results, camera listing and
 * UI-state updates. Each instance holds a fixed case index, a captured argument, and a receiver
 * that is either captured at construction or filled from the first invoke argument. A call to
 * invoke first asks create for a fresh instance of the same case and then runs invokeSuspend on it
 * with Unit, so no run reuses another's instance. Case indices 0 to 28 each have their own branch,
 * and any other index takes the event-tracking branch.
 */
package unnamed;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.Job;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.hardware.camera2.CameraManager;
import android.net.Uri;
import android.util.Log;
import android.webkit.MimeTypeMap;

import com.stripe.android.common.nfcscan.NfcScanningActivity;
import com.stripe.android.link.LinkActivity;
import com.stripe.android.model.StripeIntent$NextActionType;
import com.stripe.android.model.StripeIntent$Status;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import com.mirera.hafa.feature.services.EventTracker;

import java.io.File;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Result.Failure;

import org.json.JSONObject;

public final class LambdaDispatcher extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    /**
     * Selects the branch that create, invoke and invokeSuspend take. It is fixed for the life of
     * the instance and copied to every instance that create builds.
     */
    public final int caseIndex;
    /**
     * Not final because create assigns it after construction in cases 1, 7, 9, 10, 11, 19, 24, 26
     * and 28. There it holds the coroutine's first argument, such as a string, map, scan result or
     * status. In the other cases it holds the captured owner object.
     */
    public Object receiver;
    /**
     * The second captured value. Its type depends on the case, for example a Uri for case 2, a
     * byte array for cases 3 and 8, and a throwable for cases 4 and 23.
     */
    public final Object argument;

    /**
     * Fixed to case 20. The key is stored as argument and the entry as receiver, which is the
     * reverse of this constructor's parameter order.
     */
    public LambdaDispatcher(String key, HandlerEntry entry, Continuation completion) {
        super(2, completion);
        caseIndex = 20;
        argument = key;
        receiver = entry;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        int i = caseIndex;
        Object obj = argument;
        switch (i) {
            case 0:
                return new LambdaDispatcher((FaceCache) receiver, (String) obj, completion, 0);
            case 1:
                {
                    // The captured object goes into argument here, which leaves receiver free to
                    // take value.
                    LambdaDispatcher lambda = new LambdaDispatcher((DataHolder) obj, completion, 1);
                    lambda.receiver = value;
                    return lambda;
                }
            case 2:
                return new LambdaDispatcher((FileRepository) receiver, (Uri) obj, completion, 2);
            case 3:
                return new LambdaDispatcher((GroupIconStore) receiver, (byte[]) obj, completion, 3);
            case 4:
                return new LambdaDispatcher((Dispatcher) receiver, (Throwable) obj, completion, 4);
            case 5:
                return new LambdaDispatcher((SeenStore) receiver, (MutableState) obj, completion, 5);
            case 6:
                return new LambdaDispatcher((ApiClient) receiver, (String) obj, completion, 6);
            case 7:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((PhoneVerifier) obj, completion, 7);
                    lambda.receiver = value;
                    return lambda;
                }
            case 8:
                return new LambdaDispatcher((PhoneVerifier) receiver, (byte[]) obj, completion, 8);
            case 9:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((LogSource) obj, completion, 9);
                    lambda.receiver = value;
                    return lambda;
                }
            case 10:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((LifecycleScopeHolder) obj, completion, 10);
                    lambda.receiver = value;
                    return lambda;
                }
            case 11:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((LinkActivity) obj, completion, 11);
                    lambda.receiver = value;
                    return lambda;
                }
            case 12:
                return new LambdaDispatcher((SettingsModel) receiver, (Callback) obj, completion, 12);
            case 13:
                return new LambdaDispatcher((Guard) receiver, (MutableState) obj, completion, 13);
            case 14:
                return new LambdaDispatcher((CaptureConfigurator) receiver, (List) obj, completion, 14);
            case 15:
                return new LambdaDispatcher((Dispatcher) receiver, (List) obj, completion, 15);
            case 16:
                return new LambdaDispatcher((Dispatcher) receiver, (PendingMedia) obj, completion, 16);
            case 17:
                return new LambdaDispatcher((Navigator) receiver, (MutableState) obj, completion, 17);
            case 18:
                return new LambdaDispatcher((PaymentState) receiver, (PaymentInput) obj, completion, 18);
            case 19:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((NfcScanningActivity) obj, completion, 19);
                    lambda.receiver = value;
                    return lambda;
                }
            case 20:
                // Case 20 uses the dedicated constructor, which takes the key first and the entry
                // second, so these casts are swapped relative to the fields.
                return new LambdaDispatcher((String) obj, (HandlerEntry) receiver, completion);
            case 21:
                return new LambdaDispatcher((PaymentHandler) receiver, (StripeIntentModel) obj, completion, 21);
            case 22:
                return new LambdaDispatcher((PaymentHandler) receiver, (PaymentResult) obj, completion, 22);
            case 23:
                return new LambdaDispatcher((PaymentHandler) receiver, (Throwable) obj, completion, 23);
            case 24:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((CachePaths) obj, completion, 24);
                    lambda.receiver = value;
                    return lambda;
                }
            case 25:
                return new LambdaDispatcher((SheetViewModel) receiver, (IllegalStateException) obj, completion, 25);
            case 26:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((SheetViewModel) obj, completion, 26);
                    lambda.receiver = value;
                    return lambda;
                }
            case 27:
                return new LambdaDispatcher((CameraSource) receiver, (CameraListCallback) obj, completion, 27);
            case 28:
                {
                    LambdaDispatcher lambda = new LambdaDispatcher((ViewStateHolder) obj, completion, 28);
                    lambda.receiver = value;
                    return lambda;
                }
            default:
                // Any index without its own branch, 29 included, rebuilds the event-tracking case
                // with index 29.
                return new LambdaDispatcher((EventTracker) receiver, (String) obj, completion, 29);
        }
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        int i = caseIndex;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 1:
                // Case 1's first argument is a ValueCollector rather than a CoroutineScope, and
                // create stores it as the receiver.
                return ((LambdaDispatcher) create((ValueCollector) o, (Continuation) o2)).invokeSuspend(unit);
            case 2:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 3:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 4:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 6:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 7:
                {
                    ((LambdaDispatcher) create((String) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 8:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 9:
                {
                    ((LambdaDispatcher) create((Map) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 10:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 11:
                {
                    ((LambdaDispatcher) create((String) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 12:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 13:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 14:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 15:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 16:
                return ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
            case 17:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 18:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 19:
                {
                    ((LambdaDispatcher) create((ScanResult) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 20:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 21:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 22:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 23:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 24:
                {
                    ((LambdaDispatcher) create((IndicatorStyle) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 25:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 26:
                {
                    ((LambdaDispatcher) create((PaymentEvent) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 27:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            case 28:
                {
                    ((LambdaDispatcher) create((ViewStatus) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((LambdaDispatcher) create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object input) {
        int i = caseIndex;
        // Only case 14 reads this, as its true result.
        boolean b = true;
        // Case 22 stores the resolved outcome code here and case 27 uses it as its loop index.
        // Both rely on it starting at 0.
        int n = 0;
        // Stays null on the unexpected-subtype exits, so those paths return null.
        Unit result = null;
        switch (i) {
            case 0:
                {
                    ResultKt.throwOnFailure(input);
                    // Looks up a cached face image. The file lives under baseDir/directory_faces,
                    // with its name given by FaceCache.fileNameFor for the key in argument. The
                    // branch returns the file's bytes, or null when the file does not exist.
                    FaceCache faceCache = (FaceCache) receiver;
                    // Calling getClass throws NullPointerException at once if the receiver is
                    // null. The same pattern works as a null check throughout this method.
                    faceCache.getClass();
                    File file = faceCache.storage.baseDir();
                    File facesDir = new File(file, "directory_faces");
                    // Creates the folder when missing, so a lookup of an absent face still ends in
                    // null rather than an error.
                    facesDir.mkdirs();
                    String name = FaceCache.fileNameFor(faceCache, (String) argument);
                    File faceFile = new File(facesDir, name);
                    if (!faceFile.exists()) {
                        faceFile = null;
                    }
                    return faceFile != null ? FileHolder.readBytes(faceFile) : null;
                }
            case 1:
                {
                    // Reads the saved value through its source and passes it to the collector. It
                    // returns null when there is no source or the read yields null; otherwise it
                    // returns whatever deliver returns.
                    ValueCollector scope = (ValueCollector) receiver;
                    ResultKt.throwOnFailure(input);
                    StoredValue savedState = ((DataHolder) argument).savedState;
                    ValueReader source = savedState.source;
                    if (source != null) {
                        Object value = source.read(savedState);
                        if (value != null) {
                            return scope.deliver(value);
                        }
                    }
                    return null;
                }
            case 2:
                ResultKt.throwOnFailure(input);
                // Hands the Uri to the repository's loader and returns the loader's result
                // unchanged.
                return ((FileRepository) receiver).loader.load((Uri) argument);
            case 3:
                {
                    ResultKt.throwOnFailure(input);
                    // Stores icon bytes under dataDir/group_icons in a new file whose name is
                    // CryptoUtils.randomId followed by the .jpg.enc suffix. The branch returns
                    // that file to the caller.
                    File file = ((GroupIconStore) receiver).paths.dataDir();
                    File iconsDir = new File(file, "group_icons");
                    iconsDir.mkdirs();
                    String name = CryptoUtils.randomId().concat(".jpg.enc");
                    File iconFile = new File(iconsDir, name);
                    // Writes the bytes exactly as given; this step does not transform them.
                    FileHolder.writeBytes(iconFile, (byte[]) argument);
                    return iconFile;
                }
            case 4:
                {
                    ResultKt.throwOnFailure(input);
                    Dispatcher appContext = (Dispatcher) receiver;
                    // The message is null when the throwable carries none. It is passed on
                    // unchanged, together with the flag true.
                    String message = ((Throwable) argument).getMessage();
                    ((Dispatcher) appContext).showMessage(message, true);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ResultKt.throwOnFailure(input);
                    // Records a seen time. The in-memory seenAt state and the "seen_at" preference
                    // both receive the same currentTimeMillis value. Then the tracker is told the
                    // id of the current file state, if there is one.
                    SeenStore seenStore = (SeenStore) receiver;
                    FileState value = (FileState) ((MutableState) argument).getValue();
                    String id;
                    if (value != null) {
                        id = value.id;
                    } else {
                        id = null;
                    }
                    SecureRandom random = CryptoUtils.random;
                    long currentTimeMillis = System.currentTimeMillis();
                    ObservableState seenAtState = seenStore.seenAt;
                    Long seenAt = currentTimeMillis;
                    seenAtState.getClass();
                    seenAtState.updateState(null, seenAt);
                    SharedPreferences.Editor editor = ((SharedPreferences) seenStore.preferences().store).edit();
                    editor.putLong("seen_at", currentTimeMillis);
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so this branch does not wait for storage.
                    editor.apply();
                    // A null file state only skips this notification; the timestamp has already
                    // been stored above.
                    if (id != null) {
                        seenStore.owner.tracker.markSeen(id);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ResultKt.throwOnFailure(input);
                    ApiClient client = (ApiClient) receiver;
                    // Fetches the current account with an authenticated GET of /v1/me, using the
                    // token in argument. The branch then maps the JSON fields into an AccountInfo.
                    JSONObject object = ApiClient.request(client, "GET", "/v1/me", null, ApiClient.authHeaders(client, (String) argument));
                    long serverAt = object.optLong("serverAt");
                    // optLong yields 0 for a missing serverAt, which leaves the stored offset
                    // unchanged. For example, a serverAt of 1,000,500 with a local clock of
                    // 1,000,000 gives an offset of 500.
                    if (serverAt > 0L) {
                        ApiClient target = (ApiClient) receiver;
                        SecureRandom random = CryptoUtils.random;
                        // Difference between the server clock and the local clock
                        target.clockOffset = serverAt - System.currentTimeMillis();
                    }
                    // optString returns an empty string for absent keys, so these fields are never
                    // null.
                    String accountId = object.optString("accountId");
                    String phone = object.optString("phone");
                    String status = object.optString("status");
                    // A missing tier defaults to 1.
                    int tier = object.optInt("tier", 1);
                    String deviceId = object.optString("deviceId");
                    String level = object.optString("level");
                    long holdUntil;
                    // holdUntil becomes 0 when the key is missing, JSON null or negative. For
                    // example, -5 becomes 0 while 1700 stays 1700.
                    if (!object.has("holdUntil") || object.isNull("holdUntil")
                            || (holdUntil = object.optLong("holdUntil", 0L)) < 0L) {
                        holdUntil = 0L;
                    }
                    // A nullable Boolean is used so that an absent or JSON-null value, stored as
                    // null, stays distinct from an explicit false.
                    Boolean registrationLock = object.has("registrationLock") && !object.isNull("registrationLock")
                            ? Boolean.valueOf(object.optBoolean("registrationLock", false)) : null;
                    // serverAt is passed on even when it is 0.
                    return new AccountInfo(accountId, phone, status, tier, deviceId, level, serverAt, holdUntil, registrationLock);
                }
            case 7:
                {
                    // Queues a number for syncing. Only numbers that begin with "+" and that
                    // CountryRegistry.isKnown rejects are added to the pending collection, and
                    // each such number starts a new sync job.
                    String number = (String) receiver;
                    ResultKt.throwOnFailure(input);
                    PhoneVerifier verifier = (PhoneVerifier) argument;
                    // These calls throw NullPointerException if the verifier or the number is
                    // null.
                    verifier.getClass();
                    number.getClass();
                    if (Base64Encoder.startsWith(number, "+", false)) {
                        CountryRegistry registry = CountryRegistry.INSTANCE;
                        if (!CountryRegistry.isKnown(number)) {
                            HttpClient lockHolder = verifier.lockHolder;
                            lockHolder.getClass();
                            ReentrantLock lock = (ReentrantLock) lockHolder.lock;
                            // The add runs under the holder's lock, and finally releases the lock
                            // even if add throws.
                            lock.lock();
                            try {
                                verifier.pending.add(number);
                            } finally {
                                lock.unlock();
                            }
                            // Any earlier sync job is cancelled before its replacement is
                            // launched, so verifier.job ends up referring to the latest launch.
                            Job previous = verifier.job;
                            if (previous != null) {
                                previous.cancel(null);
                            }
                            verifier.job = Builders.launch(verifier.scope, null, null, new PhoneSyncLambda(verifier, null, 0), 3);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ResultKt.throwOnFailure(input);
                    // Passes the bytes to AppEnvironment.compress with the fixed arguments 256 and
                    // 61440 and returns its result. The pool's settings are only null-checked
                    // here.
                    ConnectionPool pool = ((PhoneVerifier) receiver).pool;
                    byte[] bytes = (byte[]) argument;
                    pool.settings.getClass();
                    return AppEnvironment.compress(bytes, 256, 61440);
                }
            case 9:
                {
                    // Clears the draft. Only while the state is PlaybackPaused does it rebuild a
                    // key-to-value map from the FieldValue entries and compare it with
                    // initialValues. For example, with initial values {a=1}, the entry a→1 gives
                    // equals true, editedValues is left untouched and PlaybackPaused(true) is
                    // stored. The entry a→2 stores {a=2} as editedValues and
                    // PlaybackPaused(false).
                    Map map = (Map) receiver;
                    ResultKt.throwOnFailure(input);
                    LogSource source = (LogSource) argument;
                    source.draft.setValue(null);
                    ObservableState state = source.state;
                    if ((PlaybackState) state.getValue() instanceof PlaybackPaused) {
                        // The map is pre-sized from the entry count through MapCapacity, and the
                        // LinkedHashMap follows the source map's iteration order.
                        int capacity = MapCapacity.capacity(map.size());
                        LinkedHashMap values = new LinkedHashMap<>(capacity);
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            values.put(entry.getKey(), ((FieldValue) entry.getValue()).value);
                        }
                        boolean equals = values.equals(source.initialValues);
                        // When the values match again, an earlier editedValues stays in place.
                        if (!equals) {
                            source.editedValues = values;
                        }
                        PlaybackPaused paused = new PlaybackPaused(equals);
                        state.getClass();
                        state.updateState(null, paused);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ResultKt.throwOnFailure(input);
                    // Adds the holder as a lifecycle observer when the lifecycle stage is
                    // INITIALIZED or later. Otherwise it cancels this coroutine's own context
                    // instead of observing.
                    CoroutineScope coroutineScope = (CoroutineScope) receiver;
                    LifecycleScopeHolder holder = (LifecycleScopeHolder) argument;
                    LifecycleHost lifecycle = holder.lifecycle;
                    if (lifecycle.currentStage.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        lifecycle.addObserver(holder);
                    } else {
                        JobCancellation.cancel(coroutineScope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    // Launches the url through the activity's result launcher. Nothing happens
                    // while that launcher is still null.
                    String url = (String) receiver;
                    ResultKt.throwOnFailure(input);
                    ActivityResultLauncher launcher = ((LinkActivity) argument).w0;
                    if (launcher != null) {
                        launcher.launch(url, null);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                ResultKt.throwOnFailure(input);
                // Invokes the callback only when the settings option is enabled.
                if (((SettingsModel) receiver).options.enabled) {
                    ((Callback) argument).invoke();
                }
                return Unit.INSTANCE;
            case 13:
                ResultKt.throwOnFailure(input);
                // Resets the payment phase to None only while the guard reports that it is active.
                if (((Guard) receiver).isActive()) {
                    ((MutableState) argument).setValue(PaymentPhase.None);
                }
                return Unit.INSTANCE;
            case 14:
                {
                    ResultKt.throwOnFailure(input);
                    // Adds each stream spec's config to one builder. It returns true only when the
                    // upper bound of the built frame-rate range is above 30. For example, an upper
                    // bound of 60 gives true and 30 gives false.
                    Collection collection = (Collection) (List) argument;
                    PaymentBuilder builder = new PaymentBuilder();
                    for (StreamSpec spec : (Collection<StreamSpec>) collection) {
                        builder.add(spec.config);
                    }
                    return ((Number) builder.build().frameRates.range().getUpper()).intValue() <= 30 ? false : b;
                }
            case 15:
                {
                    ResultKt.throwOnFailure(input);
                    // Copies the picked Uris into cache/picked and returns the successful copies
                    // as PendingMedia, after first deleting cached copies older than the cutoff.
                    // Each item runs inside nested labelled blocks. A throw while querying or
                    // copying becomes a Result Failure, which is logged and dropped. A copy of
                    // zero bytes is deleted and dropped without a log entry. Only successes reach
                    // the returned list.
                    Dispatcher appContext = (Dispatcher) receiver;
                    SecureRandom random = CryptoUtils.random;
                    // Copies picked earlier than a day ago are removed
                    long cutoff = System.currentTimeMillis() - 86400000L;
                    File cacheDir = ((Dispatcher) appContext).context.getCacheDir();
                    cacheDir.getClass();
                    // listFiles returns null when the folder does not exist yet, as before the
                    // first pick, and the cleanup is then skipped.
                    File[] files = new File(cacheDir, "picked").listFiles();
                    if (files != null) {
                        // Stale files are gathered first and deleted afterwards. The delete
                        // results are not checked, so a file that cannot be deleted simply stays.
                        ArrayList stale = new ArrayList<>();
                        for (File file : files) {
                            if (file.lastModified() < cutoff) {
                                stale.add(file);
                            }
                        }
                        int size = stale.size();
                        int index = 0;
                        while (index < size) {
                            Object item = stale.get(index);
                            index++;
                            ((File) item).delete();
                        }
                    }
                    // Only the Uris that CollectionUtils.take returns for the limit 10 are
                    // processed.
                    Iterable uris = (Iterable) CollectionUtils.take((Iterable) (List) argument, 10);
                    ArrayList picked = new ArrayList<>();
                    for (Uri uri : (Iterable<Uri>) uris) {
                        PendingMedia media;
                        copied: {
                            Object attempt;
                            attempted: {
                                Throwable error;
                                failed: {
                                    Dispatcher dispatcher;
                                    String displayName;
                                    String mimeType;
                                    String extension;
                                    extensionChecked: {
                                        noExtension: {
                                            int length;
                                            try {
                                                dispatcher = (Dispatcher) appContext;
                                                // The pair holds the display name first and the
                                                // reported MIME type second. Either may be null.
                                                Pair info = dispatcher.queryInfo(uri);
                                                displayName = (String) info.getFirst();
                                                mimeType = (String) info.getSecond();
                                                if (displayName == null) {
                                                    break noExtension;
                                                }
                                                // The extension is the text after the last ".",
                                                // lowercased with Locale.ROOT so the result does not
                                                // depend on the device language. It is kept only if
                                                // it is non-blank and at most 5 characters long. For
                                                // example, "clip.MOV" gives "mov", "a.tar.gz" gives
                                                // "gz", and "notes.backup1" (7 characters) is
                                                // discarded.
                                                extension = Strings.substringAfterLast('.', displayName, "").toLowerCase(Locale.ROOT);
                                                extension.getClass();
                                                if (Strings.isBlank(extension)) {
                                                    break noExtension;
                                                }
                                                length = extension.length();
                                            } catch (Throwable caught) {
                                                // Any throw during the query or name parsing skips
                                                // straight to building a Failure for this item.
                                                error = caught;
                                                break failed;
                                            }
                                            if (length <= 5) {
                                                break extensionChecked;
                                            }
                                        }
                                        // Reached from both noExtension exits and from an
                                        // extension longer than 5 characters.
                                        extension = null;
                                    }
                                    try {
                                        mimeResolved: {
                                            if (mimeType != null) {
                                                // Only a concrete "type/subtype" is trusted
                                                if (!Strings.contains(mimeType, '/') || Base64Encoder.endsWith(mimeType, "*", false)) {
                                                    mimeType = null;
                                                }
                                                if (mimeType != null) {
                                                    break mimeResolved;
                                                }
                                            }
                                            if (extension != null) {
                                                mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
                                            } else {
                                                mimeType = null;
                                            }
                                        }
                                        File pickCacheDir = dispatcher.context.getCacheDir();
                                        File pickDir = new File(Objects.requireNonNull(pickCacheDir), "picked");
                                        pickDir.mkdirs();
                                        SecureRandom randomSource = CryptoUtils.random;
                                        long nanoTime = System.nanoTime();
                                        if (extension == null) {
                                            extension = "bin";
                                        }
                                        // The file name joins "pick_", the nanoTime reading and
                                        // the extension, with "bin" used when there is no
                                        // extension, as in pick_123456789.bin.
                                        String fileName = "pick_" + nanoTime + "." + extension;
                                        File copy = new File(pickDir, fileName);
                                        // A copy of zero bytes or fewer counts as unusable. The
                                        // partial file is deleted and the item is dropped without
                                        // a log entry.
                                        if (dispatcher.copyTo(uri, copy) <= 0L) {
                                            copy.delete();
                                            media = null;
                                            break copied;
                                        }
                                        if (mimeType == null) {
                                            // With no usable type yet, the file is probed with
                                            // inJustDecodeBounds, which reads the size and type
                                            // without decoding pixels. outMimeType stays null for
                                            // files that are not decodable images.
                                            BitmapFactory.Options options = new BitmapFactory.Options();
                                            options.inJustDecodeBounds = true;
                                            BitmapFactory.decodeFile(copy.getAbsolutePath(), options);
                                            mimeType = options.outMimeType;
                                        }
                                        boolean isVideo;
                                        // Only types that start with "video" count as video and
                                        // get a duration from videoDuration; all others get 0.
                                        if (mimeType != null && Base64Encoder.startsWith(mimeType, "video", false)) {
                                            isVideo = true;
                                        } else {
                                            isVideo = false;
                                        }
                                        Uri copyUri = Uri.fromFile(copy);
                                        copyUri.getClass();
                                        long durationMs = isVideo ? dispatcher.videoDuration(copyUri) : 0L;
                                        // Types that are still unknown receive a default, so every
                                        // PendingMedia built here carries a MIME type.
                                        if (mimeType == null) {
                                            if (isVideo) {
                                                mimeType = "video/mp4";
                                            } else {
                                                mimeType = "image/jpeg";
                                            }
                                        }
                                        attempt = new PendingMedia(copyUri, isVideo, displayName, mimeType, copy, durationMs, 64);
                                        break attempted;
                                    } catch (Throwable caught) {
                                        error = caught;
                                    }
                                }
                                attempt = new Failure(error);
                            }
                            // exceptionOrNull is non-null only for the Failure built above. That
                            // cause is logged as a warning and the item becomes null.
                            Throwable failure = ResultHelper.exceptionOrNull(attempt);
                            if (failure != null) {
                                Log.w("HaFaMedia", "could not take in a picked item", failure);
                            }
                            if (attempt instanceof Failure) {
                                attempt = null;
                            }
                            media = (PendingMedia) attempt;
                        }
                        if (media != null) {
                            picked.add(media);
                        }
                    }
                    return picked;
                }
            case 16:
                {
                    ResultKt.throwOnFailure(input);
                    // Returns a thumbnail for the pending media's Uri, passing along whether the
                    // media is video and the fixed argument 160.
                    Dispatcher appContext = (Dispatcher) receiver;
                    PendingMedia media = (PendingMedia) argument;
                    Uri uri = media.uri;
                    boolean isVideo = media.isVideo;
                    return ((Dispatcher) appContext).thumbnail(uri, isVideo, 160);
                }
            case 17:
                ResultKt.throwOnFailure(input);
                // Navigates to the "real/topup" route only when the payment UI state is marked
                // visible.
                if (((PaymentUiState) ((MutableState) argument).getValue()).visible) {
                    Navigator navigator = (Navigator) receiver;
                    Routes routes = Routes.INSTANCE;
                    navigator.navigate("real/".concat("topup"), new DaoQueryDispatcher(14));
                }
                return Unit.INSTANCE;
            case 18:
                {
                    ResultKt.throwOnFailure(input);
                    // Resets the payment state and then copies the input's value into its text
                    // state, so the text write comes last.
                    PaymentState state = (PaymentState) receiver;
                    state.reset(null);
                    String value = ((PaymentInput) argument).value;
                    state.text.setValue(value);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    // Handles a scan result. A ScanFound passes its payload to activity.s. A
                    // ScanSettings sets A0 to true and opens the system developer settings screen.
                    // A ScanError is shown through ScanHelper. Any other subtype goes to
                    // ErrorReporter.unexpected and the branch returns null.
                    NfcScanningActivity activity = (NfcScanningActivity) argument;
                    ScanResult scanResult = (ScanResult) receiver;
                    ResultKt.throwOnFailure(input);
                    if (scanResult instanceof ScanFound) {
                        ScanPayload payload = ((ScanFound) scanResult).payload;
                        int constant = NfcScanningActivity.C0;
                        activity.s(payload);
                    } else if (scanResult instanceof ScanSettings) {
                        activity.A0 = true;
                        activity.startActivity(new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS"));
                    } else {
                        if (!(scanResult instanceof ScanError)) {
                            ErrorReporter.unexpected();
                            return result;
                        }
                        ScanHelper.showError(activity, ((ScanError) scanResult).error);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 20:
                {
                    ResultKt.throwOnFailure(input);
                    // Records the handler entry under the key. LinkedHashMap.put replaces any
                    // entry already stored for that key and keeps that key's original position.
                    LinkedHashMap entries = ProviderRegistry.entries;
                    String key = (String) argument;
                    HandlerEntry handlerEntry = (HandlerEntry) receiver;
                    ProviderRegistry.entries.put(key, handlerEntry);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ResultKt.throwOnFailure(input);
                    // Completes the handler with a success action that wraps the given intent,
                    // passing the intent alongside it.
                    PaymentHandler handler = (PaymentHandler) receiver;
                    StripeIntentModel intent = (StripeIntentModel) argument;
                    PaymentHandler.complete(handler, new SucceededAction(intent), intent, null, 4);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    // Turns a payment result into a completion action. A non-zero outcome from the
                    // result is used directly; otherwise the code is derived from the intent's
                    // status and next action. The code then becomes a success, a detailed failure,
                    // a cancellation, a time-out failure or an unknown-error failure.
                    ResultKt.throwOnFailure(input);
                    PaymentHandler handler = (PaymentHandler) receiver;
                    PaymentResult paymentResult = (PaymentResult) argument;
                    List registry = PaymentHandler.registry;
                    StripeIntentModel intent = paymentResult.intent();
                    int outcome = paymentResult.outcome;
                    // n: 1 succeeded, 2 failed, 3 canceled, 4 timed out, anything else unknown
                    resolved: {
                        // A non-zero outcome is taken as is. For example, outcome 4 goes straight
                        // to the time-out message.
                        if (outcome != 0) {
                            n = outcome;
                        } else {
                            StripeIntent$Status status = intent.status();
                            int missing = -1;
                            canceled: {
                                // A null status maps to -1 and lands in the default branch, which
                                // leaves n at 0; that ends as an unknown-error failure.
                                switch (status == null ? -1
                                        : PaymentIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$Status[status.ordinal()]) {
                                    // For switch-map slot 1: with no next-action data the result
                                    // is failed (2). A null next-action type, or slots 1 to 11,
                                    // give canceled (3). Slots 12 to 17 leave the switch and give
                                    // succeeded (1). Any other slot is reported as unexpected and
                                    // the branch returns null.
                                    case 1:
                                        {
                                            if (intent.nextActionData() == null) {
                                                n = 2;
                                                break resolved;
                                            }
                                            StripeIntent$NextActionType type = paymentResult.intent().nextActionType();
                                            switch (type != null
                                                    ? PaymentIntentSwitchMaps.$SwitchMap$com$stripe$android$model$StripeIntent$NextActionType[type.ordinal()]
                                                    : missing) {
                                                case -1:
                                                case 1:
                                                case 2:
                                                case 3:
                                                case 4:
                                                case 5:
                                                case 6:
                                                case 7:
                                                case 8:
                                                case 9:
                                                case 10:
                                                case 11:
                                                    break canceled;
                                                case 12:
                                                case 13:
                                                case 14:
                                                case 15:
                                                case 16:
                                                case 17:
                                                    break;
                                                default:
                                                    ErrorReporter.unexpected();
                                                    return result;
                                            }
                                            break;
                                        }
                                    // Slot 2 counts as canceled, and slot 3 counts as failed.
                                    case 2:
                                        break canceled;
                                    case 3:
                                        n = 2;
                                        break resolved;
                                    // Slots 4 to 6 fall out of the switch and become succeeded.
                                    case 4:
                                    case 5:
                                    case 6:
                                        break;
                                    // Slot 7 counts as succeeded only when the payment method's
                                    // type reports isDelayed. Otherwise n stays 0 and the result
                                    // is an unknown-error failure.
                                    case 7:
                                        {
                                            PaymentMethodModel method = paymentResult.intent().paymentMethod();
                                            if (method != null) {
                                                PaymentMethodType kind = method.type;
                                                if (kind != null && kind.isDelayed()) {
                                                    break;
                                                }
                                            }
                                            break resolved;
                                        }
                                    default:
                                        break resolved;
                                }
                                // Reached only by a plain break out of the status switch.
                                n = 1;
                                break resolved;
                            }
                            // Reached only through break canceled.
                            n = 3;
                        }
                    }
                    PaymentAction action;
                    // For example, n of 2 builds a failure carrying the message plus the code,
                    // decline code and error type from the intent's last error. An n of 0 or 5
                    // produces an "unknownIntentOutcomeError" event.
                    if (n != 1) {
                        if (n != 2) {
                            if (n != 3) {
                                if (n != 4) {
                                    String message = TextBuilder.join("Payment fails due to unknown error. \n", paymentResult.failureMessage());
                                    CheckoutSessionEvent event = new CheckoutSessionEvent(message, "unknownIntentOutcomeError", 28);
                                    action = new FailedAction(event);
                                } else {
                                    String message = TextBuilder.join("Payment fails due to time out. \n", paymentResult.failureMessage());
                                    CheckoutSessionEvent event = new CheckoutSessionEvent(message, "timedOutIntentOutcomeError", 28);
                                    action = new FailedAction(event);
                                }
                            } else {
                                action = CancelledAction.INSTANCE;
                            }
                        } else {
                            // The code, decline code and type are each read from the lastError of
                            // a PaymentIntentModel or SetupIntentModel, and each is null when
                            // there is no last error. Any other intent type goes to
                            // ErrorReporter.unexpected and the branch returns null before
                            // completing the handler.
                            String message = paymentResult.failureMessage();
                            StripeIntentModel codeSource = paymentResult.intent();
                            String code;
                            if (codeSource instanceof PaymentIntentModel) {
                                PaymentIntentError lastError = ((PaymentIntentModel) codeSource).lastError;
                                if (lastError != null) {
                                    code = lastError.code;
                                } else {
                                    code = null;
                                }
                            } else {
                                if (!(codeSource instanceof SetupIntentModel)) {
                                    ErrorReporter.unexpected();
                                    return result;
                                }
                                SetupIntentError lastError = ((SetupIntentModel) codeSource).lastError;
                                if (lastError != null) {
                                    code = lastError.code;
                                } else {
                                    code = null;
                                }
                            }
                            StripeIntentModel declineSource = paymentResult.intent();
                            String declineCode;
                            if (declineSource instanceof PaymentIntentModel) {
                                PaymentIntentError lastError = ((PaymentIntentModel) declineSource).lastError;
                                if (lastError != null) {
                                    declineCode = lastError.declineCode;
                                } else {
                                    declineCode = null;
                                }
                            } else {
                                if (!(declineSource instanceof SetupIntentModel)) {
                                    ErrorReporter.unexpected();
                                    return result;
                                }
                                SetupIntentError lastError = ((SetupIntentModel) declineSource).lastError;
                                if (lastError != null) {
                                    declineCode = lastError.declineCode;
                                } else {
                                    declineCode = null;
                                }
                            }
                            StripeIntentModel typeSource = paymentResult.intent();
                            String errorType;
                            if (typeSource instanceof PaymentIntentModel) {
                                PaymentIntentError lastError = ((PaymentIntentModel) typeSource).lastError;
                                if (lastError != null) {
                                    PaymentErrorType type = lastError.type;
                                    if (type != null) {
                                        errorType = type.code();
                                    } else {
                                        errorType = null;
                                    }
                                } else {
                                    errorType = null;
                                }
                            } else {
                                if (!(typeSource instanceof SetupIntentModel)) {
                                    ErrorReporter.unexpected();
                                    return result;
                                }
                                SetupIntentError lastError = ((SetupIntentModel) typeSource).lastError;
                                if (lastError != null) {
                                    SetupErrorType type = lastError.type;
                                    if (type != null) {
                                        errorType = type.code();
                                    } else {
                                        errorType = null;
                                    }
                                } else {
                                    errorType = null;
                                }
                            }
                            CheckoutSessionEvent event = new CheckoutSessionEvent(message, "failedIntentOutcomeError", code, declineCode, errorType);
                            action = new FailedAction(event);
                        }
                    } else {
                        StripeIntentModel succeeded = paymentResult.intent();
                        action = new SucceededAction(succeeded);
                    }
                    // The result's intent is passed alongside the action, whichever outcome was
                    // chosen.
                    PaymentHandler.complete(handler, action, paymentResult.intent(), null, 4);
                    result = Unit.INSTANCE;
                    return result;
                }
            case 23:
                {
                    ResultKt.throwOnFailure(input);
                    // Completes the handler with a failure action that wraps the throwable,
                    // passing no intent.
                    PaymentHandler handler = (PaymentHandler) receiver;
                    Throwable error = (Throwable) argument;
                    PaymentHandler.complete(handler, new FailedAction(error), null, null, 6);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    // Reacts to a form state. Idle, loading, progress and ready states do nothing,
                    // and error and closed states each send an analytics event. Success marks the
                    // form finished and clears both remembered keys, while reset unmarks it.
                    // Active or anchored-button states report a form-shown event once per
                    // selection code. Any other subtype goes to ErrorReporter.unexpected and the
                    // branch returns null.
                    IndicatorStyle event = (IndicatorStyle) receiver;
                    ResultKt.throwOnFailure(input);
                    CachePaths paths = (CachePaths) argument;
                    FormState store = paths.store;
                    AnalyticsReporter reporter = paths.reporter;
                    if (!(event instanceof IdleState) && !(event instanceof LoadingState) && !(event instanceof ProgressIndicatorState)
                            && !(event instanceof ReadyState)) {
                        if (event instanceof ErrorState) {
                            EventReporter$Mode mode = reporter.mode;
                            AnalyticsReporter.report(reporter, new ModeEvent(mode, 3), null, null, 6);
                        } else if (event instanceof ClosedState) {
                            reporter.getClass();
                            AnalyticsReporter.report(reporter, new ClosedEvent(6), null, null, 6);
                        } else if (event instanceof SuccessState) {
                            paths.setFinished(true);
                            // store.put takes the value first and the key second, so these two
                            // calls set both keys to null.
                            store.put(null, "previously_shown_payment_form");
                            store.put(null, "previously_interacted_payment_form");
                        } else if (event instanceof ResetState) {
                            paths.setFinished(false);
                        } else {
                            if (!(event instanceof ActiveState) && !(event instanceof AnchoredPrimaryButtonStyle)) {
                                ErrorReporter.unexpected();
                                return result;
                            }
                            // For example, if "previously_shown_payment_form" already holds "x",
                            // showing "x" again sends nothing, while "y" is reported and then
                            // stored.
                            String code = paths.config.selection.code();
                            // The form is reported only once per code
                            if (!Checks.areEqual((String) store.get("previously_shown_payment_form"), code)) {
                                reporter.onFormShown(code);
                                store.put(code, "previously_shown_payment_form");
                            }
                            paths.setFinished(false);
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 25:
                {
                    ResultKt.throwOnFailure(input);
                    // Maps the error to a user message through ErrorMapper and emits it, together
                    // with the fixed ErrorOption, as a PaymentErrorEvent.
                    SheetViewModel viewModel = (SheetViewModel) receiver;
                    IllegalStateException error = (IllegalStateException) argument;
                    ErrorText message = ErrorMapper.toMessage(error);
                    ErrorOption option = ErrorOption.INSTANCE;
                    SheetViewModel.emit(viewModel, new PaymentErrorEvent(error, message, option));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    // Handles a payment sheet event. PaymentEventA does nothing. PaymentEventB
                    // stores true under "processing" and moves the UI state to ProcessingState.
                    // PaymentEventC may push a new screen before emitting its payload. Any other
                    // type goes to ErrorReporter.unexpected and the branch returns null.
                    SheetViewModel viewModel = (SheetViewModel) argument;
                    FormState savedState = viewModel.savedState;
                    ObservableState uiState = viewModel.uiState;
                    PaymentEvent event = (PaymentEvent) receiver;
                    ResultKt.throwOnFailure(input);
                    if (!(event instanceof PaymentEventA)) {
                        if (event instanceof PaymentEventB) {
                            viewModel.processingToken = viewModel.processingToken;
                            Boolean processing = Boolean.TRUE;
                            savedState.put(processing, "processing");
                            ProcessingState state = ProcessingState.INSTANCE;
                            uiState.getClass();
                            uiState.updateState(null, state);
                            if (!(uiState.getValue() instanceof ProcessingState)) {
                                viewModel.processingToken = viewModel.processingToken;
                                savedState.put(processing, "processing");
                                uiState.getClass();
                                uiState.updateState(null, state);
                            }
                        } else {
                            if (!(event instanceof PaymentEventC)) {
                                ErrorReporter.unexpected();
                                return result;
                            }
                            // A screen is pushed, after clearing any error, only when a selection
                            // exists and the current screen equals IdleState.INSTANCE. The payload
                            // is emitted for every PaymentEventC, whether or not a screen was
                            // pushed.
                            ProfileField value = (ProfileField) viewModel.selection.getValue();
                            if (value != null) {
                                PaymentSheetState sheetState = viewModel.sheetState;
                                if (Checks.areEqual((IndicatorStyle) sheetState.navigation.currentScreen.invoke(), IdleState.INSTANCE)) {
                                    viewModel.setError(null);
                                    sheetState.push(viewModel.buildScreen(value, viewModel.config));
                                }
                            }
                            SheetViewModel.emit(viewModel, ((PaymentEventC) event).payload);
                        }
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            case 27:
                {
                    // Refreshes the camera list from CameraManager and turns each system id into a
                    // CameraIdentifier. Ids that CameraIdentifier.create rejects with
                    // IllegalArgumentException are logged and skipped. The resulting list is
                    // published and passed to onSuccess. If listing fails, null and the exception
                    // are published and onFailure is called.
                    CameraListCallback callback = (CameraListCallback) argument;
                    CameraSource source = (CameraSource) receiver;
                    ResultKt.throwOnFailure(input);
                    try {
                        String[] cameraIdList = ((CameraManager) source.cameraManager).getCameraIdList();
                        cameraIdList.getClass();
                        ArrayList cameras = new ArrayList<>();
                        int length = cameraIdList.length;
                        // n starts at 0 from its declaration at the top of the method.
                        for (; n < length; n++) {
                            String cameraId = cameraIdList[n];
                            CameraIdentifier identifier;
                            try {
                                cameraId.getClass();
                                identifier = CameraIdentifier.create(cameraId, null, null);
                            } catch (IllegalArgumentException ex) {
                                Log.w("PipePresenceSrc", "Could not create CameraIdentifier for system ID: " + cameraId, ex);
                                identifier = null;
                            }
                            if (identifier != null) {
                                cameras.add(identifier);
                            }
                        }
                        Log.d("PipePresenceSrc", "[FetchData] Refreshed camera list from hardware: " + cameras);
                        source.publish(cameras, null);
                        callback.onSuccess(cameras);
                    } catch (Exception ex) {
                        Log.e("PipePresenceSrc", "[FetchData] Failed to refresh camera list from hardware.", ex);
                        source.publish(null, ex);
                        callback.onFailure(ex);
                    }
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    // When the status is Failed, cancels the job stored in the holder, if there is
                    // one, and clears the field. Other statuses leave the job alone.
                    ViewStatus status = (ViewStatus) receiver;
                    ResultKt.throwOnFailure(input);
                    if (status == ViewStatus.Failed) {
                        ViewModelField holder = ((ViewStateHolder) argument).jobHolder;
                        Job job = (ProfileChange) holder.job;
                        if (job != null) {
                            job.cancel(null);
                        }
                        // The field is cleared even when it was already null, so a Failed status
                        // always leaves the holder without a job.
                        holder.job = null;
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ResultKt.throwOnFailure(input);
                    // Tracks a "post_started" event whose category property is the argument, or
                    // "other" when the argument is null.
                    EventTracker tracker = (EventTracker) receiver;
                    String category = (String) argument;
                    // singletonMap builds an immutable map with exactly one entry.
                    Map map = Collections.singletonMap("category", category == null ? "other" : category);
                    map.getClass();
                    EventTracker.track(tracker, "post_started", null, map, 2);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. The receiver is captured up front, for the cases whose body does not
     * read the coroutine's first argument.
     */
    public LambdaDispatcher(Object receiver, Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * The receiver stays null here. create fills it with the coroutine's first argument before the
     * body runs.
     */
    public LambdaDispatcher(Object argument, Continuation completion, int caseIndex) {
        super(2, completion);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }
}
