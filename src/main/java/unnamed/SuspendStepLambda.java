/*
 * Runs one of thirty small coroutine bodies, picked by `kind`. The bodies bump a counter map,
 * resolve or measure media, prune a processing queue, change a peer connection, write or read
 * preferences and files, download a capped HTTP body, save encrypted state, and update camera
 * controls. The coroutine machinery calls `invoke`, which calls `create` to build a fresh instance
 * carrying the same `kind`, receiver and argument, then runs `invokeSuspend` on it. For some
 * kinds, the value passed to `invoke` becomes that instance's receiver. Any throwable from a body,
 * checked or not, leaves `invokeSuspend` unchanged through `sneakyThrow`.
 */
package unnamed;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.content.SharedPreferences;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.util.Log;

import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.secret.SecretState;
import com.mirera.hafa.transport.nearby.AirBlobs$Carried;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;

import livekit.org.webrtc.MediaStreamTrack;
import livekit.org.webrtc.PeerConnection;
import livekit.org.webrtc.RtpSender;

// Several suspend lambdas share this class; `kind` selects the body that runs.
public final class SuspendStepLambda extends saf implements id6 {

    /**
     * Chooses the branch in `create` and `invokeSuspend`; fixed at construction, so copies made by
     * `create` keep the same body.
     */
    public final int kind;
    /**
     * Not final because `create` fills it after construction for kinds 3, 4, 5, 6, 9, 11, 17, 22
     * and 28, using the value passed to `invoke`.
     */
    public Object receiver;
    /**
     * Per-kind input captured at construction and carried unchanged into each copy made by
     * `create`.
     */
    public final Object argument;

    /**
     * Kind 10 only: the URL becomes the argument that the download body opens, and the store
     * becomes the receiver.
     */
    public SuspendStepLambda(String url, DownloadStore store, Continuation completion) {
        super(2, completion);
        this.kind = 10;
        this.argument = url;
        this.receiver = store;
    }

    /**
     * Leaves the receiver null; `create` sets it right afterwards for the kinds that take their
     * receiver from the invoke value.
     */
    public SuspendStepLambda(Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.argument = argument;
    }

    /**
     * Used when both receiver and argument are known at construction.
     */
    public SuspendStepLambda(Object receiver, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Assigns the same fields as the constructor above with a different parameter order; `create`
     * uses it for kinds 24 and 25.
     */
    public SuspendStepLambda(Continuation completion, Object receiver, Object argument, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    /**
     * Builds a new instance per run so each run gets its own state. Kinds that need the invoke
     * value store it as the receiver. The others copy receiver and argument and ignore `value`.
     * Example: for kind 3 with queue Q and value X, the copy has argument Q and receiver X, and
     * its body appends X to Q's pending list.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.kind) {
            case 0: return new SuspendStepLambda((CounterStore) this.receiver, (String) this.argument, completion, 0);
            case 1: return new SuspendStepLambda((EnvironmentHolder) this.receiver, (ImageFetch) this.argument, completion, 1);
            case 2: return new SuspendStepLambda((EnvironmentHolder) this.receiver, (Uri) this.argument, completion, 2);
            // The invoke value becomes the element that the kind 3 body appends to the pending
            // queue before draining the channel.
            case 3: SuspendStepLambda pruneLambda = new SuspendStepLambda((fc) this.argument, completion, 3);
                pruneLambda.receiver = value;
                return pruneLambda;
            // Kinds 4 and 5 cast the invoke value to `PeerConnection` in their bodies, so the
            // caller must pass one.
            case 4: SuspendStepLambda addCandidateLambda = new SuspendStepLambda((ekc) this.argument, completion, 4);
                addCandidateLambda.receiver = value;
                return addCandidateLambda;
            case 5: SuspendStepLambda addCandidateLambda2 = new SuspendStepLambda((ekc) this.argument, completion, 5);
                addCandidateLambda2.receiver = value;
                return addCandidateLambda2;
            // Here the invoke value is the peer connection whose senders the kind 6 body scans.
            case 6: SuspendStepLambda removeTrackLambda = new SuspendStepLambda((MediaStreamTrack) this.argument, completion, 6);
                removeTrackLambda.receiver = value;
                return removeTrackLambda;
            case 7: return new SuspendStepLambda((SessionRecord) this.receiver, (CardSession) this.argument, completion, 7);
            case 8: return new SuspendStepLambda((StatusHolder) this.receiver, (t3a) this.argument, completion, 8);
            case 9: SuspendStepLambda readCarriedLambda = new SuspendStepLambda((AirBlobs$Carried) this.argument, completion, 9);
                readCarriedLambda.receiver = value;
                return readCarriedLambda;
            case 10: return new SuspendStepLambda((String) this.argument, (DownloadStore) this.receiver, completion);
            // The kind 11 body reads this receiver as a `CoroutineScope` to find its dispatcher.
            case 11: SuspendStepLambda blockingLambda = new SuspendStepLambda((id6) this.argument, completion, 11);
                blockingLambda.receiver = value;
                return blockingLambda;
            case 12: return new SuspendStepLambda((ShutdownHolder) this.receiver, (PaymentOption) this.argument, completion, 12);
            case 13: return new SuspendStepLambda((Dismisser) this.receiver, (t3a) this.argument, completion, 13);
            case 14: return new SuspendStepLambda((SecretChatStore) this.receiver, (SecretState) this.argument, completion, 14);
            case 15: return new SuspendStepLambda((ChannelHandle) this.receiver, (ListenerHolder) this.argument, completion, 15);
            case 16: return new SuspendStepLambda((StatusHolder) this.receiver, (StatusValue) this.argument, completion, 16);
            case 17: SuspendStepLambda keysLambda = new SuspendStepLambda((Set) this.argument, completion, 17);
                keysLambda.receiver = value;
                return keysLambda;
            case 18: return new SuspendStepLambda((MatchGroup) this.receiver, (MatchState) this.argument, completion, 18);
            case 19: return new SuspendStepLambda((List) this.receiver, (ImageStore) this.argument, completion, 19);
            case 20: return new SuspendStepLambda((ImageStore) this.receiver, (String) this.argument, completion, 20);
            case 21: return new SuspendStepLambda((ImageStore) this.receiver, (byte[]) this.argument, completion, 21);
            // For kind 22 the invoke value is the text that is written into the UI state.
            case 22: SuspendStepLambda updateTextLambda = new SuspendStepLambda((ViewModelState) this.argument, completion, 22);
                updateTextLambda.receiver = value;
                return updateTextLambda;
            case 23: return new SuspendStepLambda((ViewModel) this.receiver, (MessageRef) this.argument, completion, 23);
            case 24: return new SuspendStepLambda(completion, (Set) this.receiver, (wqe) this.argument, 24);
            case 25: return new SuspendStepLambda(completion, (wqe) this.receiver, (msc) this.argument, 25);
            case 26: return new SuspendStepLambda((Callback) this.receiver, (SelectedMedia) this.argument, completion, 26);
            case 27: return new SuspendStepLambda((StatusRepository) this.receiver, (Uri) this.argument, completion, 27);
            case 28: SuspendStepLambda deleteLambda = new SuspendStepLambda((StatusItem) this.argument, completion, 28);
                deleteLambda.receiver = value;
                return deleteLambda;
            // Catches kind 29 and any other value outside 0 to 28; the copy always gets kind 29.
            default: return new SuspendStepLambda((StatusRepository) this.receiver, (File) this.argument, completion, 29);
        }
    }

    /**
     * Every branch does the same thing: build a copy with `p1` as the value and `p2` as the
     * completion, then run its body with the Unit value `dbg.a` as the incoming result.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 1: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 2: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 3: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 4: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 5: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 6: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 7: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 8: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 9: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 10: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 11: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 12: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 13: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 14: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 15: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 16: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 17: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 18: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 19: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 20: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 21: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 22: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 23: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 24: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 25: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 26: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 27: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            case 28: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
            default: return ((SuspendStepLambda) this.create(p1, (Continuation) p2)).invokeSuspend(dbg.a);
        }
    }

    /**
     * Each case passes `result` to `tch.d` near its start, then does its work. Side-effect-only
     * cases return the Unit `dbg.a`; the others return a computed value or null.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    Unit unit = dbg.a;
                    tch.d(result);
                    CounterStore store = (CounterStore) this.receiver;
                    String key = (String) this.argument;
                    // Shared map state that other callers may update concurrently; it is only ever
                    // replaced, never mutated in place.
                    cre counts = store.counts;
                    Object current;
                    boolean containsKey;
                    Map updated;
                    // Compare-and-set until the incremented map is stored.
                    do {
                        current = counts.getValue();
                        Map map = (Map) current;
                        containsKey = map.containsKey(key);
                        Integer count = (Integer) map.get(key);
                        // A missing key counts as 0, so its first increment stores 1.
                        Integer next = (count != null ? count : 0) + 1;
                        // Builds a new map on every attempt and never edits the current one, so a
                        // failed compare-and-set leaves shared state intact. Example: {} with key
                        // "a" gives the singleton {"a":1}; {"a":1} then gives a `LinkedHashMap`
                        // copy {"a":2}.
                        if (map.isEmpty()) {
                            updated = Collections.singletonMap(key, next);
                        } else {
                            Map copy = new LinkedHashMap<>(map);
                            copy.put(key, next);
                            updated = copy;
                        }
                    } while (!counts.a(current, updated));

                    // `containsKey` comes from the attempt that won the compare-and-set. A change
                    // is signalled only for a key new to `counts` that is also absent from
                    // `heldCounts`, so repeat increments emit nothing.
                    if (!containsKey && !((Map) store.heldCounts.getValue()).containsKey(key)) {
                        store.changes.s(unit);
                    }
                    return unit;
                }
                case 1: {
                    tch.d(result);
                    ImageFetch fetchResult = (ImageFetch) this.argument;
                    // Returns whatever the cache lookup yields for the source and options carried
                    // by the fetch argument.
                    return MediaCache.lookup(fetchResult.source, fetchResult.options);
                }
                case 2: {
                    tch.d(result);
                    AppEnvironment environment = ((EnvironmentHolder) this.receiver).environment;
                    Uri uri = (Uri) this.argument;
                    // Resolves the URI against the environment's context and returns that result
                    // directly.
                    return UriUtils.resolve(environment.context, uri);
                }
                case 3: {
                    tch.d(result);
                    Object element = this.receiver;
                    fc queue = (fc) this.argument;
                    gd0 pending = (gd0) queue.Q;
                    // The element from the invoke value is queued ahead of anything drained from
                    // the channel, so it keeps first place.
                    pending.addLast(element);
                    wd1 channel = (wd1) queue.M;
                    // Drain everything already queued in the channel.
                    for (Object next = channel.k(); !(next instanceof ha2); next = channel.k()) {
                        ia2.b(next);
                        pending.addLast(next);
                    }
                    // The whole pending queue, including items from earlier runs, is logged and
                    // then passed to the callback in `queue.s`; this body never clears it.
                    Log.d("CXCP", "PruningProcessingQueue: Pruning " + pending);
                    ((Function1) queue.s).invoke(pending);
                    return dbg.a;
                }
                case 4:
                    // Kinds 4 and 5 run the same call: `l` on the peer connection with the
                    // argument.
                    tch.d(result);
                    ((PeerConnection) this.receiver).l((ekc) this.argument);
                    return dbg.a;
                case 5:
                    tch.d(result);
                    ((PeerConnection) this.receiver).l((ekc) this.argument);
                    return dbg.a;
                case 6: {
                    tch.d(result);
                    PeerConnection connection = (PeerConnection) this.receiver;
                    // Every sender whose track's `e()` matches the argument track's `e()` under
                    // `ip7.d` is passed to `o`, so several matches are all handled. Senders with
                    // no track are skipped.
                    for (RtpSender sender : (List<RtpSender>) connection.k()) {
                        MediaStreamTrack track = sender.b;
                        if (track == null || !ip7.d(track.e(), ((MediaStreamTrack) this.argument).e())) {
                            continue;
                        }
                        connection.o(sender);
                    }
                    return dbg.a;
                }
                case 7: {
                    tch.d(result);
                    // A fresh random UUID key is used on every call, so saving the same record
                    // twice leaves two entries.
                    String id = UUID.randomUUID().toString();
                    b18 json = b18.d;
                    SessionRecord record = (SessionRecord) this.receiver;
                    // The record is encoded with its generated serializer through the shared
                    // `b18.d` instance, and the string is stored under the new key. `apply()`
                    // commits in memory and writes to disk in the background. The key is returned
                    // so the caller can find the entry later.
                    String encoded = json.c((KSerializer) SessionRecord.Companion.serializer(), record);
                    ((SharedPreferences) ((qbf) ((CardSession) this.argument).prefs).getValue()).edit().putString(id, encoded).apply();
                    return id;
                }
                case 8: {
                    tch.d(result);
                    StatusHolder holder = (StatusHolder) this.receiver;
                    // Copies the current value held by the argument into the holder's status; kind
                    // 16 does the same with a value passed directly.
                    StatusValue value = (StatusValue) ((t3a) this.argument).getValue();
                    holder.status.setValue(value);
                    return dbg.a;
                }
                case 9: {
                    tch.d(result);
                    AirBlobs$Carried carried = (AirBlobs$Carried) this.argument;
                    Object bytes;
                    try {
                        // Any throwable from reading the file is caught and turned into a failure
                        // marker instead of escaping.
                        bytes = ut5.b(new File(carried.path));
                    } catch (Throwable e) {
                        bytes = new Result.Failure(e);
                    }
                    // A failed read returns null, so callers cannot tell a missing file from
                    // another read error.
                    return !(bytes instanceof Result.Failure) ? bytes : null;
                }
                case 10: {
                    tch.d(result);
                    // `openConnection` on an http or https URL yields an `HttpURLConnection` with
                    // GET as its default method. Other schemes would fail this cast.
                    URLConnection connection = new URL((String) this.argument).openConnection();
                    HttpURLConnection http = (HttpURLConnection) connection;
                    // Allows 15000 ms to connect and 30000 ms between reads; exceeding either
                    // throws from the calls below.
                    http.setConnectTimeout(15000);
                    http.setReadTimeout(30000);
                    InputStream input;
                    try {
                        int responseCode = http.getResponseCode();
                        // Any status outside 200 to 299 fails with its code; a 304, for example,
                        // gives "http 304".
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException("http " + http.getResponseCode());
                        }
                        // A declared length above 1048576 bytes is rejected before reading. An
                        // unknown length reports -1 and passes, leaving the read loop to enforce
                        // the cap.
                        if (http.getContentLengthLong() > 1048576L) {
                            throw new IllegalStateException("too big");
                        }
                        input = http.getInputStream();
                    } catch (Throwable e) {
                        // Each failure before the body is read disconnects and then rethrows the
                        // same throwable.
                        http.disconnect();
                        throw e;
                    }

                    byte[] bytes;
                    try {
                        ByteArrayOutputStream buf = new ByteArrayOutputStream();
                        byte[] chunk = new byte[16384];
                        // The size check runs before each read, so one more 16384-byte chunk can
                        // still land. Reading stops once more than 1048577 bytes are buffered,
                        // and a body over 1048576 bytes is then rejected.
                        while (buf.size() <= 1048577) {
                            int read = input.read(chunk);
                            if (read < 0) {
                                break;
                            }
                            buf.write(chunk, 0, read);
                        }
                        // Exactly 1048576 bytes is accepted; 1048577 or more is rejected even when
                        // no length was declared.
                        if (buf.size() > 1048576) {
                            throw new IllegalStateException("too big");
                        }
                        bytes = buf.toByteArray();
                    } catch (Throwable readError) {
                        try {
                            // On a read or size failure, `cxi.c` gets the stream and the error;
                            // the error is then rethrown, and the connection is disconnected
                            // before it propagates.
                            cxi.c(input, readError);
                            throw readError;
                        } catch (Throwable e) {
                            http.disconnect();
                            throw e;
                        }
                    }
                    try {
                        // If closing the stream fails, the connection is still disconnected before
                        // the close error is rethrown.
                        input.close();
                    } catch (Throwable e) {
                        http.disconnect();
                        throw e;
                    }
                    // The full body is returned only after the stream is closed and the connection
                    // released.
                    http.disconnect();
                    return bytes;
                }
                case 11: {
                    tch.d(result);
                    // The scope's context element under key `myi.M` is cast to a dispatcher; the
                    // launch and the wait both run on it.
                    kotlin.coroutines.CoroutineContext.Element element = ((CoroutineScope) this.receiver).getCoroutineContext().get(myi.M);
                    CoroutineDispatcher dispatcher = (CoroutineDispatcher) element;
                    j53 gate = new j53();
                    // Starts `LaunchBlock` with `UNDISPATCHED` start, so it begins in the current
                    // thread before `vti.e` is entered below.
                    vti.b(kj6.s, dispatcher, pn3.UNDISPATCHED, new LaunchBlock(gate, (id6) this.argument, null, 6));
                    // Keep waiting when the blocking wait gets interrupted.
                    while (!gate.y0()) {
                        try {
                            // The first call to `vti.e` that completes supplies the result. Only
                            // an `InterruptedException` is swallowed before the loop checks
                            // `gate.y0()` again.
                            return vti.e(dispatcher, new PollBlock(gate, null, 6));
                        } catch (Exception e) {
                            if (!(e instanceof InterruptedException)) {
                                throw e;
                            }
                        }
                    }
                    // Reached only when `gate.y0()` is true; the result then comes from
                    // `gate.e0()`.
                    return gate.e0();
                }
                case 12: {
                    tch.d(result);
                    ShutdownHolder holder = (ShutdownHolder) this.receiver;
                    CustomerCache cache = holder.customerCache;
                    PaymentOption option = (PaymentOption) this.argument;
                    CustomerState current = (CustomerState) cache.source.state.getValue();
                    // With no current state, null is stored. Otherwise a copy is stored with the
                    // option's id, or null when no option is given.
                    CustomerState updated = current != null ? CustomerState.copy(current, null, option != null ? option.id : null, 1) : null;
                    // Storage is written before the event is sent, so the event goes out after the
                    // new customer state has been put.
                    cache.storage.put(updated, "customer_info");
                    holder.onEvent.invoke(new CustomerEvent(option, null, null, 6));
                    return dbg.a;
                }
                case 13: {
                    tch.d(result);
                    t3a shown = (t3a) this.argument;
                    // Dismisses only while the flag is false, then sets it true, so later runs of
                    // this body do nothing.
                    if (!(Boolean) shown.getValue()) {
                        ((Dismisser) this.receiver).dismiss();
                        shown.setValue(Boolean.TRUE);
                    }
                    return dbg.a;
                }
                case 14: {
                    Unit unit = dbg.a;
                    tch.d(result);
                    SecretChatStore store = (SecretChatStore) this.receiver;
                    SecretState state = (SecretState) this.argument;
                    Object outcome;
                    try {
                        // `mkdirs` creates the `secret` folder under the secure directory when
                        // missing; its result is not checked, so a later write failure lands in
                        // the catch below.
                        File dir = new File(store.paths.secureDir(), "secret");
                        dir.mkdirs();
                        File file = new File(dir, "secret.bin");
                        File temp = new File(file.getParentFile(), file.getName() + ".tmp");
                        // The state goes to JSON with its generated serializer, then through
                        // `jze.t` to get the bytes that are encrypted.
                        byte[] plain = jze.t(SecretState.json.c((KSerializer) SecretState.Companion.serializer(), state));
                        // AES-GCM takes a 12-byte nonce; a new random one is drawn for every save,
                        // because reusing a nonce with the same key breaks GCM.
                        byte[] iv = CryptoUtils.randomBytes(12);
                        // Stored as IV followed by the ciphertext; written to a temp file, then moved in place.
                        ut5.d(temp, wd0.G(iv, AesGcm.encrypt((byte[]) store.key.getValue(), iv, plain, null)));
                        // When the rename fails, the old file is deleted and the rename is tried
                        // once more.
                        if (!temp.renameTo(file)) {
                            file.delete();
                            temp.renameTo(file);
                        }
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new Result.Failure(e);
                    }

                    // Errors are only logged as warnings, never rethrown, so callers always get
                    // Unit whether or not the save succeeded.
                    Throwable error = y0d.a(outcome);
                    if (error != null) {
                        Log.w("HaFaSecret", "could not save secret chats", error);
                    }
                    return unit;
                }
                case 15: {
                    tch.d(result);
                    ((DefaultChannelHandle) this.receiver).finish(true);
                    // The handle is finished first, then a present listener is told it closed; a
                    // null listener is skipped.
                    ListenerHolder listener = (ListenerHolder) this.argument;
                    if (listener != null) {
                        ((Listener) listener).onClosed();
                    }
                    return dbg.a;
                }
                case 16: {
                    tch.d(result);
                    StatusHolder holder = (StatusHolder) this.receiver;
                    StatusValue value = (StatusValue) this.argument;
                    holder.status.setValue(value);
                    return dbg.a;
                }
                case 17: {
                    tch.d(result);
                    // Collects the `a` field of every key stored in the receiver's map;
                    // `r03.d(keys, 10)` only sizes the list.
                    Iterable keys = (Iterable) ((j3a) this.receiver).a().keySet();
                    ArrayList names = new ArrayList<>(r03.d(keys, 10));
                    for (c3c key : (Iterable<c3c>) keys) {
                        names.add(key.a);
                    }
                    Set required = (Set) this.argument;
                    // True when any requested name is not stored yet.
                    boolean missing = true;
                    // When the argument is the `w7e.a` instance itself, no check is made and the
                    // result stays true. Any other set is false unless a name is missing. Example:
                    // stored [a, b] with {a, c} gives true, {a} gives false, and an empty set
                    // gives false.
                    if (required != w7e.a) {
                        missing = false;
                        for (Object name : (Iterable) required) {
                            if (!names.contains((String) name)) {
                                missing = true;
                                break;
                            }
                        }
                    }
                    return missing;
                }
                case 18: {
                    tch.d(result);
                    MatchGroup controller = (MatchGroup) this.receiver;
                    // The group is removed from its owner's controllers under its key only once it
                    // has no active matches; otherwise it stays registered.
                    if (controller.activeMatches().isEmpty()) {
                        controller.owner.controllers.remove(controller.key);
                    }
                    return dbg.a;
                }
                case 19: {
                    tch.d(result);
                    ImageStore store = (ImageStore) this.argument;
                    // Entries are removed one at a time in list order through the store.
                    for (ImageEntry entry : (Iterable<ImageEntry>) (List) this.receiver) {
                        store.removeEntry(entry);
                    }
                    return dbg.a;
                }
                case 20: {
                    tch.d(result);
                    ImageStore store = (ImageStore) this.receiver;
                    String name = (String) this.argument;
                    store.removeByName(name);
                    return dbg.a;
                }
                case 21: {
                    tch.d(result);
                    ImageStore store = (ImageStore) this.receiver;
                    // The image bytes are compressed with 1600 passed as the first argument. A
                    // null result skips saving and returns null; otherwise the saved file from
                    // `files.save` with prefix "shop" and extension ".jpg" is returned.
                    ImageBlob blob = store.compressor.compress(1600, (byte[]) this.argument);
                    return blob != null ? store.files.save("shop", ".jpg", blob.bytes) : null;
                }
                case 22: {
                    String text = (String) this.receiver;
                    tch.d(result);
                    ViewModelState model = (ViewModelState) this.argument;
                    cre uiState = model.uiState;
                    Object value;
                    // A compare-and-set loop: each attempt copies the current view state with only
                    // the text replaced (mask 239), and it retries if another writer changed the
                    // state in between.
                    while (!uiState.a(value = uiState.getValue(), ViewState.copy((ViewState) value, false, null, false, null, text, 239))) {}
                    return dbg.a;
                }
                case 23: {
                    tch.d(result);
                    // Marks the message reference with the "seen" tag through the view model's
                    // read tracker.
                    ReadTracker tracker = ((ViewModel) this.receiver).readTracker;
                    MessageRef ref = (MessageRef) this.argument;
                    tracker.mark(ref, "seen");
                    return dbg.a;
                }
                case 24:
                    tch.d(result);
                    // An empty effect set changes nothing and returns Unit.
                    if (!((Set) this.receiver).isEmpty()) {
                        Set effects = (Set) this.receiver;
                        u3e builder = new u3e((Collection) effects, true);
                        s3e config;
                        // The config is read only when the builder's `e` value reports `c()`;
                        // otherwise the default template of 1 is kept.
                        if (((q3e) builder.e.getValue()).c()) {
                            config = (s3e) builder.f.getValue();
                        } else {
                            config = null;
                        }
                        // Template defaults to 1 when none is known.
                        int template = 1;
                        if (config != null) {
                            gy1 captureConfig = config.g;
                            // A config whose `c` is -1 counts as unset and keeps the default.
                            if (captureConfig != null && captureConfig.c != -1) {
                                template = captureConfig.c;
                            }
                        }

                        wqe control = (wqe) this.argument;
                        boolean changed;
                        // The field is compared and set under `control.d` so concurrent runs agree
                        // on the stored template. Example: stored 1 and config 3 gives 3 and
                        // `changed`; running again with 3 changes nothing.
                        synchronized (control.d) {
                            if (control.i != template) {
                                control.i = template;
                                changed = true;
                            } else {
                                changed = false;
                            }
                        }

                        // `f()` runs outside the lock and only when the template actually changed.
                        if (changed) {
                            control.f();
                        }
                    }
                    return dbg.a;
                case 25: {
                    tch.d(result);
                    wqe control = (wqe) this.receiver;
                    // The request id is compared with `control.g` below; a stale id means a newer
                    // request has replaced this one.
                    long requestId = ((msc) this.argument).s;
                    Integer one = 1;
                    leg camera = control.e;
                    if (camera == null) {
                        // With no active camera the error goes to `control.c` and nothing is
                        // submitted.
                        control.c(new nl0("Camera is not active."));
                    } else {
                        boolean current;
                        synchronized (control.d) {
                            current = requestId == control.g;
                        }

                        // A request that is no longer current is dropped silently, with no error
                        // reported.
                        if (current) {
                            int flashMode;
                            int template;
                            boolean torchOn;
                            Integer preferredAe;
                            // All four settings are read under one lock, so the request uses a
                            // consistent snapshot.
                            synchronized (control.d) {
                                flashMode = control.h;
                                template = control.i;
                                torchOn = control.j;
                                preferredAe = control.k;
                            }

                            int aeMode = control.d(flashMode, torchOn, preferredAe);
                            // Camera2 AF mode values: 4 is continuous picture, 3 continuous video,
                            // 1 auto and 0 off. Template 3 prefers 3; every other template prefers
                            // 4. Example: template 3 on a device supporting {1, 4} falls back to
                            // 4.
                            int afMode = 4;
                            int preferredAf = 4;
                            if (template != 1) {
                                preferredAf = template != 3 ? 4 : 3;
                            }

                            // The AE mode from `control.d` is passed through `vui.e` with the
                            // camera metadata before it goes into the request.
                            Pair aeEntry = new Pair(CaptureRequest.CONTROL_AE_MODE, vui.e(control.a.b, aeMode));
                            au1 metadata = control.a.b;
                            // Preferred focus mode, else 4, else 1, else 0, whichever is supported.
                            if (vui.c(metadata).contains(preferredAf)) {
                                afMode = preferredAf;
                            } else if (!vui.c(metadata).contains(4)) {
                                afMode = vui.c(metadata).contains(one) ? 1 : 0;
                            }

                            Pair afEntry = new Pair(CaptureRequest.CONTROL_AF_MODE, afMode);
                            au1 awbMetadata = control.a.b;
                            // AWB uses 1 (auto) when `vui.d` reports it supported, else 0 (off).
                            int awbMode = !vui.d(awbMetadata).contains(one) && !vui.d(awbMetadata).contains(one) ? 0 : 1;

                            // All three control values go into one request so they take effect
                            // together.
                            Map values = qh9.c(new Pair[]{aeEntry, afEntry, new Pair(CaptureRequest.CONTROL_AWB_MODE, awbMode)});

                            try {
                                // If submitting the request throws, the error goes to `control.c`
                                // instead of escaping this body.
                                bo4 request = camera.i(values, keg.DEFAULT, jeg.b);
                                List callbacks;
                                // The callback list is taken under the lock; a completion handler
                                // on the request job gets that list.
                                synchronized (control.d) {
                                    callbacks = q03.u0(control.f);
                                }
                                CaptureCompletion completion = new CaptureCompletion(16, callbacks, control);
                                ((JobSupport) request).invokeOnCompletion(completion);
                            } catch (Exception e) {
                                control.c(e);
                            }
                        }
                    }
                    return dbg.a;
                }
                case 26: {
                    tch.d(result);
                    Callback callback = (Callback) this.receiver;
                    Uri uri = ((SelectedMedia) this.argument).uri;
                    // Loads the selected media URI through the callback's implementation with
                    // false and 1920 as arguments, returning its result.
                    return ((CallbackImpl) callback).loadScaled(uri, false, 1920);
                }
                case 27: {
                    tch.d(result);
                    FileFetcher fetcher = ((StatusRepository) this.receiver).notifier;
                    Uri uri = (Uri) this.argument;
                    // The length from the media metadata query is returned boxed as a `Long`.
                    long length = MediaMetadata.queryLength(fetcher.context, uri);
                    return length;
                }
                case 28: {
                    tch.d(result);
                    String path = ((StatusItem) this.argument).localPath;
                    Object outcome = null;
                    // A null local path returns null. Otherwise the result wraps either the
                    // Boolean from `delete()` or a failure, so deletion errors never escape.
                    if (path != null) {
                        Object deleted;
                        try {
                            deleted = new File(path).delete();
                        } catch (Throwable e) {
                            deleted = new Result.Failure(e);
                        }
                        outcome = new y0d(deleted);
                    }
                    return outcome;
                }
                default: {
                    File file = (File) this.argument;
                    tch.d(result);
                    try {
                        // The file's bytes are saved through the media cache with prefix "status"
                        // and extension ".mp4", and the saved result is returned.
                        return ((StatusRepository) this.receiver).mediaCache.save("status", ".mp4", ut5.b(file));
                    } finally {
                        // The source file is deleted even when reading or saving throws, so a
                        // failed save still consumes it.
                        file.delete();
                    }
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions such as `IOException` from the HTTP body leave through here
            // unwrapped; unchecked ones pass through unchanged.
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them, as the Kotlin body does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes this cast a no-op at run time, so the original throwable object is thrown;
        // the return type only lets callers write `throw`.
        throw (T) thrown;
    }
}
