/*
 * Packs many small coroutine bodies into one class, each picked by taskId, covering Bluetooth
 * accepts, audio and video decoding, NFC exchanges, media cache reads, voice waveforms, encrypted
 * browser storage, one-time-code status polls, crash uploads and payment feedback. A caller builds
 * an instance with the captured values, then calls invoke with a receiver and a continuation.
 * invoke calls create to get a fresh copy that holds the receiver, then runs that copy's
 * invokeSuspend, which switches on taskId again and reads scope, firstArg and secondArg. create
 * must run before invokeSuspend, because for the two-value tasks scope is only filled in there.
 */
package unnamed;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.CoroutineStart;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.bluetooth.BluetoothServerSocket;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.Window;

import com.stripe.android.core.ApiConfiguration$State;
import com.mirera.hafa.MainActivity;
import com.mirera.hafa.data.repo.Repository;
import androidx.datastore.preferences.core.Preferences;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

/**
 * One class serves every task, so any new branch needs matching cases in create, invoke and
 * invokeSuspend, all keyed by the same taskId.
 */
public final class BridgeTaskLambda extends saf implements id6 {
    /**
     * Fixed at construction and passed unchanged by create, so a copy always runs the same branch
     * as the instance it came from.
     */
    public final int taskId;
    /**
     * Not final because create writes the receiver into it after building a two-value task. For
     * three-value tasks it holds a captured object instead, such as the repository in tasks 10 and
     * 11, the one-time-code id string in 22 or the send result in 28.
     */
    public Object scope;
    /**
     * create reads this as obj3 and secondArg as obj2 and hands them back in that order, so both
     * keep their positions in every copy.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Three-value form, used when the task captures its own scope object. The 2 given to the
     * superclass matches the two parameters of invoke.
     */
    public BridgeTaskLambda(Object obj, Object obj2, Object obj3, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.scope = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Builds a fresh instance for one run. Two-value tasks take the incoming obj as their scope.
     * Three-value tasks keep this.scope and drop obj, so their receiver is never read. The casts
     * also check that the captured values have the expected types before any work starts.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        int i = this.taskId;
        Object obj2 = this.secondArg;
        Object obj3 = this.firstArg;
        // For example, taskId 1 builds a copy over the same descriptor and file and sets scope to
        // the incoming scope, which case 1 of invokeSuspend later uses to decide when to stop
        // reading.
        switch (i) {
            case 0: {
                BridgeTaskLambda task = new BridgeTaskLambda((SocketConsumer) obj3, (BluetoothServerSocket) obj2, continuation, 0);
                task.scope = obj;
                return task;
            }
            case 1: {
                BridgeTaskLambda task = new BridgeTaskLambda((ParcelFileDescriptor) obj3, (File) obj2, continuation, 1);
                task.scope = obj;
                return task;
            }
            case 2: {
                BridgeTaskLambda task = new BridgeTaskLambda((VideoInfoReader) obj3, (Uri) obj2, continuation, 2);
                task.scope = obj;
                return task;
            }
            case 3: {
                BridgeTaskLambda task = new BridgeTaskLambda((NfcTransceiver) obj3, (NfcCommand) obj2, continuation, 3);
                task.scope = obj;
                return task;
            }
            case 4: {
                BridgeTaskLambda task = new BridgeTaskLambda((MediaViewModel) obj3, (ImageRef) obj2, continuation, 4);
                task.scope = obj;
                return task;
            }
            // Task 5 reuses the view model already held in scope, so the obj passed in here is
            // ignored.
            case 5:
                return new BridgeTaskLambda((MediaViewModel) this.scope, (Uri) obj3, (ValueProvider) obj2, continuation, 5);
            case 6:
                return new BridgeTaskLambda((t3a) this.scope, (CallSession) obj3, (ProxyMessenger) obj2, continuation, 6);
            case 7:
                return new BridgeTaskLambda((Exporter) this.scope, (String) obj3, (String) obj2, continuation, 7);
            case 8: {
                BridgeTaskLambda task = new BridgeTaskLambda((File) obj3, (Callback) obj2, continuation, 8);
                task.scope = obj;
                return task;
            }
            case 9: {
                BridgeTaskLambda task = new BridgeTaskLambda((Repository) obj3, (MessageEntity) obj2, continuation, 9);
                task.scope = obj;
                return task;
            }
            case 10:
                return new BridgeTaskLambda((Repository) this.scope, (File) obj3, (Uri) obj2, continuation, 10);
            case 11:
                return new BridgeTaskLambda((Repository) this.scope, (byte[]) obj3, (String) obj2, continuation, 11);
            case 12: {
                BridgeTaskLambda task = new BridgeTaskLambda((ReportTask) obj3, (Throwable) obj2, continuation, 12);
                task.scope = obj;
                return task;
            }
            case 13:
                return new BridgeTaskLambda((PaymentHolder) this.scope, (ProfileUpdate) obj3, (Map) obj2, continuation, 13);
            case 14: {
                BridgeTaskLambda task = new BridgeTaskLambda((FingerprintSource) obj3, (ProviderRegistry) obj2, continuation, 14);
                task.scope = obj;
                return task;
            }
            case 15:
                return new BridgeTaskLambda((t3a) this.scope, (ju4) obj3, (zke) obj2, continuation, 15);
            case 16:
                return new BridgeTaskLambda((jcf) this.scope, (TimelineState) obj3, (xqe) obj2, continuation, 16);
            case 17:
                return new BridgeTaskLambda((t3a) this.scope, (CaptureSource) obj3, (ProxyMessenger) obj2, continuation, 17);
            case 18:
                return new BridgeTaskLambda((CacheOwner) this.scope, (String) obj3, (String) obj2, continuation, 18);
            case 19:
                return new BridgeTaskLambda((CacheOwner) this.scope, (File) obj3, (String) obj2, continuation, 19);
            case 20:
                return new BridgeTaskLambda((Sender) this.scope, (String) obj3, (KeyReceiver) obj2, continuation, 20);
            case 21: {
                BridgeTaskLambda task = new BridgeTaskLambda((BrowserBridge) obj3, (List) obj2, continuation, 21);
                task.scope = obj;
                return task;
            }
            case 22:
                return new BridgeTaskLambda((String) this.scope, (HafaApiClient) obj3, (String) obj2, continuation, 22);
            case 23:
                return new BridgeTaskLambda((HafaApiClient) this.scope, (JSONObject) obj3, (String) obj2, continuation, 23);
            case 24:
                return new BridgeTaskLambda((EventBridge) this.scope, (EventPayload) obj3, (EventFilter) obj2, continuation, 24);
            case 25: {
                BridgeTaskLambda task = new BridgeTaskLambda((Preferences.Key) obj3, (Long) obj2, continuation, 25);
                task.scope = obj;
                return task;
            }
            case 26: {
                BridgeTaskLambda task = new BridgeTaskLambda((DeckModel) obj3, (DeckSource) obj2, continuation, 26);
                task.scope = obj;
                return task;
            }
            case 27: {
                BridgeTaskLambda task = new BridgeTaskLambda((MainActivity) obj3, (Uri) obj2, continuation, 27);
                task.scope = obj;
                return task;
            }
            case 28:
                return new BridgeTaskLambda((SendResult) this.scope, (Callback) obj3, (PaymentState) obj2, continuation, 28);
            default:
                // Every number outside 0 to 28 lands here, and the copy is built with 29, so it
                // keeps taking this default branch.
                return new BridgeTaskLambda((x6a) this.scope, (Function1) obj3, (t3a) obj2, continuation, 29);
        }
    }

    /**
     * Entry point for running a task. Some branches drop the body's result and return the shared
     * Unit value, while others return whatever invokeSuspend produced, such as a file, a decoded
     * image or a job.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.taskId;
        Unit unit = dbg.a;
        // Branches 0, 1, 6, 8, 12, 13, 15, 16, 17, 24, 25, 28 and the default return unit no
        // matter what the body returns.
        switch (i) {
            case 0: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 2:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            // The receiver here is an NfcSession, not a CoroutineScope, because case 3 of
            // invokeSuspend reads the session from scope.
            case 3:
                return ((BridgeTaskLambda) create((NfcSession) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 4:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 5:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 6: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 7:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 8: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 9:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 10:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 11:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 12: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 13: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 14:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 15: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 16: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 18:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 19:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 20:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 21:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 22:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 23:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 24: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            // Task 25 runs against a PreferenceEditor, which case 25 of invokeSuspend reads from
            // scope to store the value.
            case 25: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((PreferenceEditor) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            case 26:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 27:
                return ((BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 28: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                BridgeTaskLambda task = (BridgeTaskLambda) create((CoroutineScope) obj, (Continuation) obj2);
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Runs the body chosen by taskId. Each body first passes obj to tch.d, except case 28, which
     * reads secondArg before that call. Bodies catch their own failures where the code shows a
     * try, and in most of those a failure becomes null or a logged warning rather than an
     * exception thrown to the caller.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.taskId;
        switch (i) {
            // Accepts Bluetooth clients one after another and hands each one, wrapped in a
            // ClientSocket, to the consumer held in firstArg.
            case 0: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                tch.d(obj);
                // Checked again after each client is handed over, so the loop ends between accepts
                // once qdh.y returns false for the scope. A call blocked in accept is not
                // interrupted by this check.
                while (qdh.y(coroutineScope)) {
                    BluetoothServerSocket serverSocket = (BluetoothServerSocket) this.secondArg;
                    Object accepted;
                    try {
                        accepted = serverSocket.accept();
                    } catch (Throwable e) {
                        accepted = new Result.Failure(e);
                    }
                    // A throwing accept is turned into a failure value and then into null, so it
                    // ends the loop instead of escaping from the coroutine.
                    if (accepted instanceof Result.Failure) {
                        accepted = null;
                    }
                    BluetoothSocket bluetoothSocket = (BluetoothSocket) accepted;
                    // A null socket, whether from a failure or returned by accept, stops
                    // accepting.
                    if (bluetoothSocket == null) {
                        break;
                    }
                    ((SocketConsumer) this.firstArg).invoke(new ClientSocket(bluetoothSocket));
                }
                return dbg.a;
            }
            // Decodes the audio file and writes its samples into the pipe behind the descriptor.
            // Closing the auto-close stream at the end of the try also closes the descriptor,
            // which tells the reader at the other end that no more data will come.
            case 1: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                tch.d(obj);
                ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) this.firstArg;
                File file = (File) this.secondArg;
                // streams the decoded samples into the pipe; any failure just ends the stream
                try (ParcelFileDescriptor.AutoCloseOutputStream autoCloseOutputStream =
                        new ParcelFileDescriptor.AutoCloseOutputStream(parcelFileDescriptor)) {
                    // One 8192-byte buffer is reused for every chunk. The samples are requested at
                    // 16000, and the ScopeActiveCheck over the scope lets the reader stop early
                    // once the scope is no longer active.
                    byte[] buffer = new byte[8192];
                    AudioReader.readSamples(file, 16000, new ScopeActiveCheck(coroutineScope, 0),
                            new ChunkWriter(6, buffer, autoCloseOutputStream));
                } catch (Throwable e) {
                }
                return dbg.a;
            }
            // Reads the duration, frame size and rotation of a video, using the context from the
            // reader and the uri in secondArg.
            case 2: {
                tch.d(obj);
                VideoInfoReader reader = (VideoInfoReader) this.firstArg;
                Uri uri = (Uri) this.secondArg;
                Object info;
                try (AutoCloseable closeable = (AutoCloseable) new MediaMetadataRetriever()) {
                    MediaMetadataRetriever retriever = (MediaMetadataRetriever) closeable;
                    retriever.setDataSource(reader.context, uri);
                    // A missing or unparsable duration stays 0. The text is parsed in base 10, so
                    // "12345" becomes 12345 ms.
                    long durationMs = 0L;
                    String durationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                    if (durationText != null) {
                        Long parsedDuration = jze.H(10, durationText);
                        if (parsedDuration != null) {
                            durationMs = parsedDuration;
                        }
                    }
                    String widthText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
                    Integer parsedWidth;
                    int width;
                    if (widthText != null && (parsedWidth = jze.F(10, widthText)) != null) {
                        width = parsedWidth;
                    } else {
                        width = 0;
                    }
                    String heightText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
                    Integer parsedHeight;
                    int height;
                    if (heightText != null && (parsedHeight = jze.F(10, heightText)) != null) {
                        height = parsedHeight;
                    } else {
                        height = 0;
                    }
                    // Rotation decides the order of width and height. A 1920 by 1080 clip tagged
                    // 90 yields VideoInfo(duration, 1080, 1920). Tags of 0 or 180, or a missing
                    // tag, keep the order as read.
                    String rotationText = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
                    Integer parsedRotation;
                    int rotation;
                    if (rotationText != null && (parsedRotation = jze.F(10, rotationText)) != null) {
                        rotation = parsedRotation;
                    } else {
                        rotation = 0;
                    }
                    // a video turned by 90 or 270 degrees swaps width and height
                    if (rotation != 90 && rotation != 270) {
                        info = new VideoInfo(durationMs, width, height);
                    } else {
                        info = new VideoInfo(durationMs, height, width);
                    }
                } catch (Throwable e) {
                    // Any exception from setDataSource or the retriever gives null, not a partial
                    // VideoInfo.
                    info = null;
                }
                return info;
            }
            // Runs one NFC command on the session held in scope and always returns an NfcResponse,
            // even on failure.
            case 3: {
                NfcSession nfcSession = (NfcSession) this.scope;
                tch.d(obj);
                Object outcome;
                try {
                    outcome = NfcTransceiver.transceive((NfcTransceiver) this.firstArg, nfcSession, (NfcCommand) this.secondArg);
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }
                // A null throwable means the exchange succeeded and outcome is already the
                // response.
                Throwable error = y0d.a(outcome);
                NfcResponse response;
                if (error == null) {
                    response = (NfcResponse) outcome;
                } else {
                    // Order matters: an NfcError is passed through as is, and only other
                    // throwables are mapped, first by SecurityException, then by IOException, and
                    // otherwise to the unknown code.
                    NfcError nfcError = error instanceof NfcError ? (NfcError) error
                            : error instanceof SecurityException ? new NfcErrorInfo("nfcTransceiverSecurityError", null, 6)
                            : error instanceof IOException ? new NfcErrorInfo("nfcTransceiverIoError", null, 6)
                            : new NfcErrorInfo("unknownNfcError", null, 6);
                    // Errors are still wrapped in NfcSuccess, together with the session tag, so
                    // the caller reads the error from the result data rather than from a separate
                    // failure type.
                    response = new NfcSuccess(new NfcResultData(nfcError, nfcSession.tag));
                }
                return response;
            }
            // Decodes an image held in the media cache under the url and mime type of the
            // ImageRef.
            case 4: {
                tch.d(obj);
                ImageRef image = (ImageRef) this.secondArg;
                String url = image.url;
                String mime = image.mime;
                byte[] bytes = MediaCache.read(url, mime);
                DecodedImage decodedImage;
                if (bytes != null) {
                    Object decoded;
                    try {
                        decoded = BitmapCodec.decodeWith(bytes, new ImageDecodeCallback(18));
                    } catch (Throwable e) {
                        decoded = new Result.Failure(e);
                    }
                    // A cache miss and a decode that throws both give null, so the caller cannot
                    // tell them apart.
                    decodedImage = (DecodedImage) (decoded instanceof Result.Failure ? null : decoded);
                } else {
                    decodedImage = null;
                }
                return decodedImage;
            }
            // Reads the uri's bytes through the view model's content reader.
            case 5: {
                tch.d(obj);
                byte[] bytes = ((MediaViewModel) this.scope).contentReader.readBytes((Uri) this.firstArg);
                // The ValueProvider is called only when the reader returns null, and its result is
                // cast to byte[].
                return bytes == null ? (byte[]) ((ValueProvider) this.secondArg).invoke() : bytes;
            }
            // Reacts to an incoming call that is still ringing.
            case 6: {
                tch.d(obj);
                t3a callStateHolder = (t3a) this.scope;
                if (((CallState) callStateHolder.getValue()).isActive) {
                    CallState callState = (CallState) callStateHolder.getValue();
                    // Both checks read the current value again, so a call that stopped being
                    // active or left Ringing before this runs is skipped.
                    if (callState.isIncoming && callState.phase == CallPhase.Ringing) {
                        CallTimer.onRinging(callStateHolder, (CallSession) this.firstArg, (ProxyMessenger) this.secondArg, true);
                    }
                }
                return dbg.a;
            }
            // Asks the exporter's storage for a new file named from the two strings, with the
            // ".mp4" suffix always added.
            case 7:
                tch.d(obj);
                return ((Exporter) this.scope).storage.createFile((String) this.firstArg, (String) this.secondArg, ".mp4");
            // Shares an exported chat file as plain text.
            case 8: {
                tch.d(obj);
                // A null file means the export failed, so the host shows the error message with
                // its second flag set to true.
                File file = (File) this.firstArg;
                Callback callback = (Callback) this.secondArg;
                if (file == null) {
                    ((MessageHost) callback).showMessage("The chat could not be exported.", true);
                } else {
                    try {
                        Callback.share(callback, file, "text/plain", null, "Export chat", cze.t0(file.getName(), "."), 4);
                    } catch (Throwable e) {
                        // a failed share is ignored
                    }
                }
                return dbg.a;
            }
            // Downloads a voice message into the cache and turns it into a waveform of 48 levels
            // plus a duration in milliseconds, or returns null.
            case 9: {
                tch.d(obj);
                Repository repository = (Repository) this.firstArg;
                MessageEntity message = (MessageEntity) this.secondArg;
                Object downloaded;
                try {
                    MediaCache cache = repository.mediaCache;
                    String voiceUrl = message.mediaUrl;
                    // A message without a media url or media key has no voice file, so null is
                    // returned from inside the try with no download attempted.
                    if (voiceUrl == null) {
                        return null;
                    }
                    String voiceId = message.mediaKey;
                    if (voiceId == null) {
                        return null;
                    }
                    downloaded = cache.fetchFile(voiceUrl, voiceId, Repository.voiceExtension(repository, message));
                } catch (Throwable e) {
                    downloaded = new Result.Failure(e);
                }
                // A failed download is treated like a missing file, so no waveform is built.
                if (downloaded instanceof Result.Failure) {
                    downloaded = null;
                }
                File file = (File) downloaded;
                Object waveform = null;
                if (file != null) {
                    // The collector adds amplitudes to this list and counts samples in
                    // sampleCount, while levelState and countState hold its working state.
                    ArrayList amplitudes = new ArrayList<>(4096);
                    jsc levelState = new jsc();
                    lsc countState = new lsc();
                    msc sampleCount = new msc();
                    SampleCallback collector = new SampleCallback(levelState, countState, amplitudes, sampleCount, 26);
                    // A sample rate of 0, or no amplitudes collected, leaves the waveform null,
                    // which also avoids dividing by zero below.
                    int sampleRate = AudioReader.readSamples(file, 0, new ProgressCallback(14), collector);
                    if (sampleRate != 0 && !amplitudes.isEmpty()) {
                        // For example, sampleCount.s of 32000 at a rate of 16000 gives 32000 *
                        // 1000 / 16000 = 2000 ms. Multiplying in long keeps long recordings from
                        // overflowing.
                        long durationMs = sampleCount.s * 1000L / sampleRate;
                        Float minLevel = 0.08F;
                        ArrayList levels;
                        // 48 bars, each the peak of its slice scaled against the loudest bar
                        buckets: {
                            if (amplitudes.isEmpty()) {
                                levels = new ArrayList<>(48);
                                for (int k = 0; k < 48; k++) {
                                    levels.add(minLevel);
                                }
                            } else {
                                // Splits the amplitudes into 48 slices and keeps the largest value
                                // in each slice.
                                ArrayList peaks = new ArrayList<>(48);
                                int bucket = 0;
                                while (bucket < 48) {
                                    // Slice bounds are computed in long to avoid overflow. With
                                    // 100 amplitudes, slice 0 covers indexes 0 to 1 and slice 47
                                    // covers 97 to 99.
                                    int start = (int) ((long) bucket * amplitudes.size() / 48L);
                                    bucket++;
                                    // Each slice gets at least one sample, even with fewer than 48
                                    // amplitudes. With 10 amplitudes, slices 0 and 1 both read
                                    // index 0, and slice 5 reads index 1.
                                    int end = Math.max(start + 1, (int) ((long) bucket * amplitudes.size() / 48L));
                                    int size = amplitudes.size();
                                    if (end > size) {
                                        end = size;
                                    }
                                    float peak = 0.0F;
                                    for (; start < end; start++) {
                                        peak = Math.max(peak, ((Number) amplitudes.get(start)).floatValue());
                                    }
                                    peaks.add(Float.valueOf(peak));
                                }
                                // The loudest peak is the divisor. A missing or non-positive
                                // maximum, as when every amplitude is 0, falls through to the flat
                                // row of minimum levels.
                                Float loudest = q03.X(peaks);
                                if (loudest != null) {
                                    if (!(loudest.floatValue() > 0.0F)) {
                                        loudest = null;
                                    }
                                    if (loudest != null) {
                                        float loudestValue = loudest;
                                        levels = new ArrayList<>(r03.d(peaks, 10));
                                        int size = peaks.size();
                                        int k = 0;
                                        while (k < size) {
                                            Object peak = peaks.get(k);
                                            k++;
                                            // Square-root scaling lifts quiet bars. A peak of 0.25
                                            // against a loudest of 1.0 gives 0.5, and 0.001 gives
                                            // about 0.03, which is raised to the 0.08 floor. No
                                            // level can exceed 1.0.
                                            levels.add(Float.valueOf(Math.max(0.08F,
                                                    Math.min(1.0F,
                                                    (float) Math.sqrt(((Number) peak).floatValue() / loudestValue)))));
                                        }
                                        break buckets;
                                    }
                                }
                                // A silent recording still yields 48 bars, all at 0.08, so the
                                // waveform keeps a constant width.
                                levels = new ArrayList<>(48);
                                for (int k = 0; k < 48; k++) {
                                    levels.add(minLevel);
                                }
                            }
                        }
                        // The duration is paired with the levels only when a sample rate was read.
                        waveform = new Pair(levels, Long.valueOf(durationMs));
                    }
                }
                return waveform;
            }
            // Copies the uri's content into the file through the repository's copier and returns
            // the copier's result.
            case 10:
                tch.d(obj);
                return ((Repository) this.scope).contentCopier.copy((Uri) this.secondArg, (File) this.firstArg);
            case 11: {
                tch.d(obj);
                byte[] bytes = (byte[]) this.firstArg;
                String extension = (String) this.secondArg;
                // Stores sticker bytes in the "stickers" area of the media cache. An extension of
                // "webp" becomes ".webp", and when cze.X returns true for the extension no suffix
                // is added.
                return ((Repository) this.scope).mediaCache.store("stickers", cze.X(extension) ? "" : ".".concat(extension), bytes);
            }
            // Builds a report from the throwable and sends it, and never lets a send failure reach
            // the caller.
            case 12: {
                tch.d(obj);
                ReportTask reportTask = (ReportTask) this.firstArg;
                Throwable error = (Throwable) this.secondArg;
                Object outcome;
                try {
                    ReportTask.send(reportTask, reportTask.buildReport(error));
                    outcome = dbg.a;
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }
                // A send failure is only logged as a warning, and unit is returned either way.
                Throwable failure = y0d.a(outcome);
                if (failure != null) {
                    reportTask.logger.warn("Failed to send error report.", failure);
                }
                return dbg.a;
            }
            // Hands a profile update request to the holder's executor and returns without waiting
            // for it to run.
            case 13: {
                tch.d(obj);
                PaymentHolder holder = (PaymentHolder) this.scope;
                Map params = (Map) this.secondArg;
                // A null map is replaced by of5.s, so the request factory never receives null
                // extras.
                Map extras = params == null ? of5.s : params;
                holder.executor.execute(holder.requestFactory.create((ProfileUpdate) this.firstArg, extras, null));
                return dbg.a;
            }
            // Gives back a job for the fingerprint source.
            case 14: {
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                tch.d(obj);
                FingerprintSource source = (FingerprintSource) this.firstArg;
                // The provider is looked up in the static ProviderRegistry.providers map by
                // source.
                Provider provider = (Provider) ProviderRegistry.providers.get(source);
                JobSupport job;
                // Without a provider, a j53 job is created and A0 is called on it with null before
                // it is returned.
                if (provider == null) {
                    job = new j53();
                    ((j53) job).A0(null);
                } else {
                    // With a provider, the job comes from vti.a over the current scope, running a
                    // CoroutineTask3 built from the registry, source and provider.
                    job = vti.a(coroutineScope, null, null, new CoroutineTask3((ProviderRegistry) this.secondArg, source, provider, null, 8), 3);
                }
                return job;
            }
            // Walks the entries in the set held by scope and passes each one to navigator.b().c.
            case 15: {
                tch.d(obj);
                Iterable entries = (Iterable) (Set) ((t3a) this.scope).getValue();
                u8a navigator = (ju4) this.firstArg;
                zke disposing = (zke) this.secondArg;
                for (b6a entry : (Iterable<b6a>) entries) {
                    // An entry is skipped when it is already in the navigator's list or in the
                    // disposing collection, so no entry in either is passed again.
                    if (!((List) navigator.b().e.s.getValue()).contains(entry) && !disposing.contains(entry)) {
                        navigator.b().c(entry);
                    }
                }
                return dbg.a;
            }
            // Sets the status bar color from the timeline color.
            case 16: {
                tch.d(obj);
                jcf systemUi = (jcf) this.scope;
                long baseColor = ((TimelineState) this.firstArg).color;
                // The value from xqe is given as a float to w03.c together with the base color, so
                // the bar color follows that value as it changes.
                long color = w03.c(((Number) ((xqe) this.secondArg).getValue()).floatValue(), baseColor, 14);
                iw androidSystemUi = (iw) systemUi;
                InsetsController insetsController = androidSystemUi.c;
                // Either part of the system UI may be absent, and each step is skipped when its
                // own object is null.
                if (insetsController != null) {
                    ((lki) insetsController.s).d(false);
                }
                Window window = androidSystemUi.b;
                if (window != null) {
                    window.setStatusBarColor(rxi.m(color));
                }
                return dbg.a;
            }
            // Starts capture only when the state is both enabled and ready.
            case 17: {
                tch.d(obj);
                t3a captureStateHolder = (t3a) this.scope;
                if (((ScreenCaptureState) captureStateHolder.getValue()).isEnabled && ((ScreenCaptureState) captureStateHolder.getValue()).isReady()) {
                    CaptureHelper.start(captureStateHolder, (CaptureSource) this.firstArg, (ProxyMessenger) this.secondArg, true);
                }
                return dbg.a;
            }
            // Reads a cached image by key and mime type and decodes it.
            case 18: {
                tch.d(obj);
                byte[] bytes = MediaCache.read((String) this.firstArg, (String) this.secondArg);
                Object decoded = null;
                if (bytes != null) {
                    // images over 512 KiB are not decoded
                    if (bytes.length > 524288) {
                        // The limit is strict, so a file of exactly 524288 bytes is still decoded.
                        // Larger files give null without being decoded.
                        bytes = null;
                    }
                    if (bytes != null) {
                        decoded = BitmapCodec.decode(0, bytes);
                    }
                }
                return decoded;
            }
            // Uses the file path as the cache key. Unlike task 18, no size limit is applied before
            // decoding.
            case 19: {
                tch.d(obj);
                File file = (File) this.firstArg;
                byte[] bytes = MediaCache.read(file.getPath(), (String) this.secondArg);
                return bytes != null ? BitmapCodec.decode(0, bytes) : null;
            }
            // Decodes the key string to bytes and sends it with the receiver kind parsed from the
            // KeyReceiver.
            case 20: {
                tch.d(obj);
                Sender sender = (Sender) this.scope;
                byte[] keyBytes = Keys.decode((String) this.firstArg);
                String kind = ((KeyReceiver) this.secondArg).kind;
                return sender.send(keyBytes, ReceiverKinds.parse(kind));
            }
            // Saves the list of linked browsers, encrypted, under the bridge folder of the data
            // directory.
            case 21: {
                tch.d(obj);
                BrowserBridge store = (BrowserBridge) this.firstArg;
                List list = (List) this.secondArg;
                Object outcome;
                try {
                    // mkdirs is called every time and its result is ignored, so an existing folder
                    // is fine.
                    File dir = new File(store.storage.dataDir(), "bridge");
                    dir.mkdirs();
                    File target = new File(dir, "browsers.bin");
                    // An empty list removes the file instead of writing an encrypted empty list.
                    if (list.isEmpty()) {
                        target.delete();
                    } else {
                        // Data goes to a ".tmp" file beside the target first, so a write that
                        // fails partway never replaces the old file.
                        File temp = new File(target.getParentFile(), target.getName() + ".tmp");
                        byte[] plain = jze.t(BrowserCodec.encode(list));
                        // A fresh 12-byte nonce is made for each save and written in front of the
                        // ciphertext, so the reader can recover it from the file.
                        byte[] nonce = CryptoUtils.randomBytes(12);
                        // file layout: 12-byte nonce, then the ciphertext
                        ut5.d(temp, wd0.G(nonce, AesGcm.encrypt((byte[]) store.key.getValue(), nonce, plain, null)));
                        // When the rename fails, for example because the target already exists,
                        // the old target is deleted and the rename is tried once more.
                        if (!temp.renameTo(target)) {
                            target.delete();
                            temp.renameTo(target);
                        }
                    }
                    outcome = dbg.a;
                } catch (Throwable e) {
                    outcome = new Result.Failure(e);
                }
                // Any failure is logged under the tag "HaFaBridge", and the outcome, success or
                // failure, is returned wrapped in y0d, not thrown.
                Throwable error = y0d.a(outcome);
                if (error != null) {
                    Log.w("HaFaBridge", "could not save the linked browsers", error);
                }
                return new y0d(outcome);
            }
            // Fetches the status of a one-time code and maps the server reply to an OtpStatus.
            case 22: {
                tch.d(obj);
                // The code id from scope and the device id from secondArg are both URL-encoded, so
                // an id containing a slash cannot change the path.
                String path = StringParts.join("/v1/otp/", UrlEncoding.encode((String) this.scope), "/status");
                JSONObject object = HafaApiClient.request((HafaApiClient) this.firstArg, "GET", path, null, null,
                        "deviceId=".concat(UrlEncoding.encode((String) this.secondArg)), 96);
                String statusText = object.optString("status");
                String trimmed;
                String normalized;
                // The status is run through cze.B0 and lower-cased with Locale.ROOT, so "
                // Delivered " becomes "delivered". The fixed locale keeps the match stable on
                // every device language.
                if (statusText != null && (trimmed = cze.B0(statusText).toString()) != null) {
                    normalized = trimmed.toLowerCase(Locale.ROOT);
                } else {
                    normalized = null;
                }
                DeliveryStatus status;
                if (normalized == null) {
                    status = DeliveryStatus.UNKNOWN;
                } else {
                    // Both spellings are accepted where providers differ, such as "no-answer" and
                    // "no_answer" or "canceled" and "cancelled". Any other word maps to UNKNOWN.
                    switch (normalized) {
                        case "accepted":
                        case "queued":
                        case "pending":
                        case "initiated":
                        case "scheduled":
                        case "ringing":
                        case "sending":
                            status = DeliveryStatus.QUEUED;
                            break;
                        case "completed":
                        case "answered":
                        case "delivered":
                            status = DeliveryStatus.DELIVERED;
                            break;
                        case "failed":
                        case "no-answer":
                        case "canceled":
                        case "busy":
                        case "no_answer":
                        case "cancelled":
                            status = DeliveryStatus.FAILED;
                            break;
                        case "in_progress":
                        case "in-progress":
                        case "sent":
                            status = DeliveryStatus.SENT;
                            break;
                        case "undelivered":
                            status = DeliveryStatus.UNDELIVERED;
                            break;
                        case "read":
                            status = DeliveryStatus.READ;
                            break;
                        default:
                            status = DeliveryStatus.UNKNOWN;
                            break;
                    }
                }
                // The channel name goes to DeliveryChannels.fromName as read, without the trimming
                // and lower-casing used for the status.
                DeliveryChannel channel = DeliveryChannels.fromName(object.optString("channel"));
                String reasonText = object.optString("reason");
                // The reason is kept only when cze.X returns false for it, and otherwise becomes
                // null.
                String reason = !cze.X(reasonText) ? reasonText : null;
                List channels = OtpStatusParser.channels(object.optJSONArray("channels"));
                Long retryAfter;
                // A missing field, a negative number or a value that optLong cannot read (which
                // gives the -1 default) all give null. For example, 30 stays 30.
                if (object.has("retryAfter")) {
                    long optLong = object.optLong("retryAfter", -1L);
                    retryAfter = optLong;
                    if (optLong < 0L) {
                        retryAfter = null;
                    }
                } else {
                    retryAfter = null;
                }
                return new OtpStatus(status, channel, reason, channels, retryAfter);
            }
            // Uploads a crash report as a JSON body.
            case 23: {
                tch.d(obj);
                HafaApiClient client = (HafaApiClient) this.scope;
                byte[] rawJsonBytes = jze.t(((JSONObject) this.firstArg).toString());
                String attachmentSource = (String) this.secondArg;
                Attachment attachment = null;
                // The attachment is built only when a source string is given. Otherwise the
                // request carries none.
                if (attachmentSource != null) {
                    attachment = HafaApiClient.createAttachment(client, attachmentSource);
                }
                // Sends a POST to "/v1/crashes" and returns the client's parsed reply.
                return HafaApiClient.request(client, "POST", "/v1/crashes", rawJsonBytes, attachment, null, 112);
            }
            // Builds a sink for the payload and sends it one batch that combines the current
            // config state, the usage set and the filter.
            case 24: {
                tch.d(obj);
                EventBridge bridge = (EventBridge) this.scope;
                BatchSink sink = (BatchSink) bridge.sinkFactory.invoke((EventPayload) this.firstArg);
                Object value = bridge.config.value;
                ApiConfiguration$State state = (ApiConfiguration$State) value;
                Set usage = bridge.usage;
                sink.emit(new EventBatch(state, usage, (EventFilter) this.secondArg));
                return dbg.a;
            }
            // Writes the Long under the preference key through the editor in scope.
            case 25:
                tch.d(obj);
                ((PreferenceEditor) this.scope).put((Preferences.Key) this.firstArg, (Long) this.secondArg);
                return dbg.a;
            // Starts two DeckLoader coroutines over the same model and source, with modes 1 and 2.
            case 26: {
                tch.d(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                CoroutineStart start = pn3.UNDISPATCHED;
                DeckModel deckModel = (DeckModel) this.firstArg;
                DeckSource deckSource = (DeckSource) this.secondArg;
                // Both use the pn3.UNDISPATCHED start, so each begins running at once in the
                // caller's thread up to its first suspension. The first job is not returned.
                vti.c(coroutineScope, null, start, new DeckLoader(deckModel, deckSource, null, 1), 1);
                // Only the second job is returned to the caller.
                return vti.c(coroutineScope, null, start, new DeckLoader(deckModel, deckSource, null, 2), 1);
            }
            // Copies shared sticker content into the cache directory and returns the copy's
            // absolute path, or null.
            case 27: {
                tch.d(obj);
                Context context = (MainActivity) this.firstArg;
                Uri linkUri = (Uri) this.secondArg;
                Object absolutePath;
                // The current time in milliseconds makes the name, so two copies made in the same
                // millisecond would share a file.
                File file = new File(context.getCacheDir(), "sticker_in_" + System.currentTimeMillis());
                try {
                    InputStream input = context.getContentResolver().openInputStream(linkUri);
                    // A null stream from the resolver is treated as an error, so it takes the same
                    // cleanup path as a failed copy.
                    if (input == null) {
                        throw new IllegalStateException("unreadable");
                    }
                    try (InputStream source = input; FileOutputStream output = new FileOutputStream(file)) {
                        // copies are capped at 25 MiB
                        if (dui.b(source, output, 8192) > 26214400L) {
                            // A copy of exactly 26214400 bytes is accepted. Any more throws here,
                            // and the catch deletes the file and returns null.
                            throw new IllegalStateException("too big");
                        }
                    }
                    absolutePath = file.getAbsolutePath();
                } catch (Throwable e) {
                    // Deletion also runs when opening failed and no file was written, which is
                    // harmless.
                    file.delete();
                    absolutePath = null;
                }
                return absolutePath;
            }
            // Turns the result of sending money into either a success signal or an error text on
            // the payment state.
            case 28: {
                PaymentState paymentState = (PaymentState) this.secondArg;
                tch.d(obj);
                SendResult result = (SendResult) this.scope;
                // Only SendSuccess reaches Notifier.onSent. Every other result sets an error text.
                if (!(result instanceof SendSuccess)) {
                    // InsufficientBalance is compared with ip7.d against its single instance, not
                    // with instanceof.
                    if (ip7.d(result, InsufficientBalance.INSTANCE)) {
                        paymentState.errorText.setValue("Not enough balance. Add money first.");
                    } else if (result instanceof DailyLimit) {
                        DailyLimit dailyLimit = (DailyLimit) result;
                        // The message is built from the tier and the limit, formatted by
                        // AgentApiKt.formatAmount, and points the user to the tier upgrade.
                        String text = TextJoiner.join("Tier ", " daily limit is ", dailyLimit.tier,
                                AgentApiKt.formatAmount(dailyLimit.limit, null, false, 5), ". Upgrade in Pay › Tier.");
                        paymentState.errorText.setValue(text);
                    } else {
                        if (!(result instanceof SendFailure)) {
                            if7.d();
                            return null;
                        }
                        paymentState.errorText.setValue(((SendFailure) result).message);
                    }
                    return dbg.a;
                }
                // A successful send reports true to onSent and does not change the error text.
                Notifier.onSent.invoke(Boolean.TRUE);
                return dbg.a;
            }
            // Sends the function in firstArg a NavEvent built from x6a.b() and the current value
            // held in secondArg.
            default:
                tch.d(obj);
                ((Function1) this.firstArg).invoke(new NavEvent(((x6a) this.scope).b(), (b6a) ((t3a) this.secondArg).getValue()));
                return dbg.a;
        }
    }

    /**
     * Two-value form. It leaves scope unset, and create fills it with the receiver before the task
     * runs.
     */
    public BridgeTaskLambda(Object obj, Object obj2, Continuation continuation, int i) {
        super(2, continuation);
        this.taskId = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }
}
