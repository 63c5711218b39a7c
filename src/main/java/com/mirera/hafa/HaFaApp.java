/*
 * Starts the application process. onCreate fills static build and endpoint info, installs a crash
 * handler that writes to a file, and then builds a ConfigStore graph whose members the rest of the
 * method reads. Three encrypted stores (secret chats, block list and linked browsers) are read
 * from the data directory and decrypted with their own keys before their state is published, and
 * each has its own rule for an unreadable file. The nearby blob store is loaded under a lock, and
 * only when it has not been loaded yet. Between and after those loads, callbacks are assigned onto
 * graph members so they can reach one another, and coroutines are launched in each member's scope.
 */
package com.mirera.hafa;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.ContextScope;
import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

import android.app.Application;
import android.net.ConnectivityManager;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;

import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.secret.SecretState;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.walkie.WalkieSession;
import com.mirera.hafa.transport.RelayGateway;
import com.mirera.hafa.transport.nearby.AirBlobStore;
import com.mirera.hafa.transport.nearby.NearbyBleService;
import com.mirera.hafa.transport.nearby.AirBlobs$Incoming;
import com.mirera.hafa.transport.nearby.AirBlobs$State;

import java.io.File;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.KSerializer;

import unnamed.ActionCoroutine;
import unnamed.AesGcm;
import unnamed.AgentJob;
import unnamed.AgentRepository;
import unnamed.AppCallback;
import unnamed.AppEnvironment;
import unnamed.AppInfo;
import unnamed.AppStateRef;
import unnamed.ApplicationRef;
import unnamed.AutocompleteCallback;
import unnamed.BadgeCounter;
import unnamed.BlobDigests;
import unnamed.BridgeJob;
import unnamed.BrowserBridge;
import unnamed.BrowserCodec;
import unnamed.CallSession;
import unnamed.ChannelJob;
import unnamed.ChannelPoll;
import unnamed.ChannelSync;
import unnamed.ChannelSyncJob;
import unnamed.ChannelWatch;
import unnamed.ConfigStore;
import unnamed.ConnectionSupervisor;
import unnamed.ConnectivityHolder;
import unnamed.ContactSync;
import unnamed.ContributionJob;
import unnamed.ContributionRepository;
import unnamed.CrashHandler;
import unnamed.CrashLog;
import unnamed.CrashWriter;
import unnamed.DownloadQueue;
import unnamed.EnvelopeReceiver;
import unnamed.FlowCombineJob;
import unnamed.FlowMapper;
import unnamed.ForegroundCallback;
import unnamed.ForegroundJob;
import unnamed.ForegroundMonitor;
import unnamed.FunctionRef;
import unnamed.GlobalHooks;
import unnamed.GraphAction;
import unnamed.GraphCallback;
import unnamed.GraphHandler;
import unnamed.GraphIoJob;
import unnamed.GraphJob;
import unnamed.GraphListener;
import unnamed.GraphSuspendAction;
import unnamed.GraphWork;
import unnamed.KycJob;
import unnamed.KycManager;
import unnamed.KycWatch;
import unnamed.ChannelEventJob;
import unnamed.LaunchBlock;
import unnamed.LifecycleHooks;
import unnamed.LinkStatus;
import unnamed.LinkedBrowser;
import unnamed.ListComparator;
import unnamed.LocalFlags;
import unnamed.MediaCache;
import unnamed.MeshFrameHandler;
import unnamed.MeshJob;
import unnamed.MeshPeerHandler;
import unnamed.MeshRouter;
import unnamed.MeshWatch;
import unnamed.OutboxAction;
import unnamed.NetworkWatcher;
import unnamed.ObserveJob;
import unnamed.ObserveStateTask;
import unnamed.OutboxQueue;
import unnamed.PaymentJob;
import unnamed.PaymentRepository;
import unnamed.PaymentViewModel;
import unnamed.PendingSender;
import unnamed.PresenceJob;
import unnamed.PresenceTracker;
import unnamed.ProfileJob;
import unnamed.ProfileMessages;
import unnamed.ProfileSync;
import unnamed.PushRouter;
import unnamed.QueryMapper;
import unnamed.ReceiptJob;
import unnamed.ReceiptSync;
import unnamed.ReceiverPollJob;
import unnamed.RelayJob;
import unnamed.ReminderScheduler;
import unnamed.RepoEventHandler;
import unnamed.RepoFetchHandler;
import unnamed.RepoJob;
import unnamed.RepoSyncHandler;
import unnamed.RepoUpdateHandler;
import unnamed.RepoWatch;
import unnamed.SafetyJob;
import unnamed.SafetySnapshot;
import unnamed.SafetySnapshotCodec;
import unnamed.SafetyStore;
import unnamed.ScopedWork;
import unnamed.SecretChatCallback;
import unnamed.SecretChatStore;
import unnamed.SecretGate;
import unnamed.SecretLookup;
import unnamed.SerializerProvider;
import unnamed.ServiceJob;
import unnamed.ServiceWatch;
import unnamed.JobTrackingWatch;
import unnamed.Session2;
import unnamed.SignalSessions;
import unnamed.StartupRegistry;
import unnamed.StatusMediaJob;
import unnamed.StatusMediaSync;
import unnamed.StoreJob;
import unnamed.StoreLock;
import unnamed.StringBuilders;
import unnamed.SwitchedFunction;
import unnamed.SyncJob;
import unnamed.SyncLoop;
import unnamed.SyncScheduler;
import unnamed.TextOutlines;
import unnamed.TransferProgress;
import unnamed.UploadJob;
import unnamed.UploadQueue;
import unnamed.Wallet;
import unnamed.WalletHandler;
import unnamed.WalletJob;
import unnamed.WalletWatch;
import unnamed.b18;
import unnamed.cre;
import unnamed.ip7;
import unnamed.jze;
import unnamed.nf5;
import unnamed.q03;
import unnamed.q2i;
import unnamed.qh9;
import unnamed.r03;
import unnamed.ud9;
import unnamed.ut5;
import unnamed.vti;
import unnamed.w1i;
import unnamed.wd0;
import unnamed.wve;
import unnamed.y0d;
import unnamed.yb4;

/**
 * Android creates this Application and calls onCreate before any activity, service or receiver of
 * the app is created, so the graph built there exists by the time those run.
 */
public final class HaFaApp extends Application {
   public static final int RESERVED = 0;
   /**
    * Null until onCreate assigns it; reads should go through getGraph, which refuses to hand back
    * null.
    */
   public ConfigStore graph;

   /**
    * Returns the graph once set; when unset it calls ip7.j with the field name and then executes
    * throw null, so a caller never receives null.
    */
   public final ConfigStore getGraph() {
      ConfigStore current = this.graph;
      if (current != null) {
         return current;
      } else {
         ip7.j("graph");
         throw null;
      }
   }

   @Override
   public final void onCreate() {
      super.onCreate();
      AppInfo.versionName = "1.64.3";
      AppInfo.versionCode = 134;
      AppInfo.buildType = "release";
      // The system property hafa.apiBaseUrl points the app at another server (the local replacement in runs and tests).
      AppInfo.apiBaseUrl = System.getProperty("hafa.apiBaseUrl", "https://api.dev.chatapp.example");
      AppInfo.routePath = "/v1/route";
      AppInfo.mapStyleUrl = "https://tiles.openfreemap.org/styles/liberty";
      AppInfo.platform = "Android";
      // GlobalHooks and LocalFlags get their values here, before the ConfigStore graph is
      // constructed further down.
      GlobalHooks.appCallback = new AppCallback(15, this);
      LocalFlags.store = new Session2(this, "hafa_local_flags");
      File filesDir = getFilesDir();
      String release = Build.VERSION.RELEASE;
      int sdk = Build.VERSION.SDK_INT;
      String manufacturer = Build.MANUFACTURER;
      String model = Build.MODEL;
      // Device description passed to the crash writer, assembled from the OS release, SDK level,
      // manufacturer and model.
      String deviceInfo = StringBuilders.finish(TextOutlines.start("Android ", release, sdk, " (", "), "), manufacturer, " ", model);
      // The path filesDir/crash/last.txt is also kept in CrashLog.lastCrashFile, so CrashLog
      // points at the same file the writer gets.
      File crashFile = CrashLog.lastCrashFile = new File(filesDir, "crash/last.txt");
      CrashWriter crashWriter = new CrashWriter(0, crashFile, deviceInfo);
      // The previous default handler is read before it is replaced and is handed to the
      // CrashHandler together with the writer.
      Thread.UncaughtExceptionHandler previousHandler = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(crashWriter, previousHandler));
      // Assigned to the field first so that getGraph on the next line returns it instead of
      // failing.
      this.graph = new ConfigStore(this);
      ConfigStore graph = getGraph();

      // Secret chats: the file holds a 12-byte nonce followed by the encrypted state.
      SecretChatStore secretChats = graph.secretChats;
      // Secret state lives at dataDir/secret/secret.bin; mkdirs creates the folder on first run
      // and has no effect when it already exists.
      File secretRoot = secretChats.environment.dataDir();
      File secretDir = new File(secretRoot, "secret");
      secretDir.mkdirs();
      File secretFile = new File(secretDir, "secret.bin");
      SecretState state;
      // No file means no saved secret chats, so state stays null and the store keeps whatever
      // state it started with.
      if (!secretFile.exists()) {
         state = null;
      } else {
         Object result;
         try {
            SecretState.Companion companion = SecretState.Companion;
            byte[] bytes = ut5.b(secretFile);
            // Decrypts with this store's own key, taking the leading bytes as the nonce and the
            // rest as the ciphertext, then turns the plaintext into text for JSON parsing; with
            // AES-GCM, a file written under another key or altered on disk fails authentication
            // and lands in the outer catch.
            String json = jze.r(AesGcm.decrypt((byte[]) secretChats.key.getValue(), wd0.q(bytes, 0, 12), wd0.q(bytes, 12, bytes.length), null));
            Object decoded;
            // A JSON error is caught here and turned into null rather than a Failure, so a parse
            // error yields a null state without going through the outer catch.
            try {
               decoded = (SecretState) SecretState.json.b(json, (KSerializer) companion.serializer());
            } catch (Throwable error) {
               decoded = new Result.Failure(error);
            }
            result = (SecretState) (decoded instanceof Result.Failure ? null : decoded);
         } catch (Throwable error) {
            result = new Result.Failure(error);
         }
         Throwable error = y0d.a(result);
         if (error != null) {
            // Unlike the block list and browsers below, the unreadable secret file is left on disk
            // untouched and no state is published.
            Log.w("HaFaSecret", "secret chats file could not be opened; kept as it is", error);
         }
         state = (SecretState) (result instanceof Result.Failure ? null : result);
      }
      // Only a decoded state is published: the state holder receives the whole object and entries
      // receives its entries list.
      if (state != null) {
         cre secretState = secretChats.state;
         secretState.m(null, state);
         secretChats.entries.setValue(state.entries);
      }
      // SecretGate.lookup becomes a static way in to this store for code that does not hold the
      // graph.
      SecretLookup secretLookup = new SecretLookup(28, secretChats);
      SecretGate.lookup = secretLookup;
      ApplicationRef secretApp = secretChats.appRef;
      SecretChatCallback secretStart = new SecretChatCallback(secretChats, 1);
      SecretChatCallback secretStop = new SecretChatCallback(secretChats, 2);
      // The start and stop callbacks run on activity lifecycle events through LifecycleHooks.
      secretApp.application.registerActivityLifecycleCallbacks(new LifecycleHooks(secretStart, secretStop));
      vti.c(secretChats.scope, null, null, new StoreJob(secretChats, null, 7), 3);

      // Block list: an unreadable file is renamed instead of deleted.
      SafetyStore safety = graph.safety;
      // The block list lives at dataDir/safety/safety.bin, read and decrypted the same way as the
      // secret chats file.
      File safetyRoot = safety.environment.dataDir();
      File safetyDir = new File(safetyRoot, "safety");
      safetyDir.mkdirs();
      File safetyFile = new File(safetyDir, "safety.bin");
      SafetySnapshot snapshot;
      if (!safetyFile.exists()) {
         snapshot = null;
      } else {
         Object result;
         try {
            byte[] bytes = ut5.b(safetyFile);
            String json = jze.r(AesGcm.decrypt((byte[]) safety.key.getValue(), wd0.q(bytes, 0, 12), wd0.q(bytes, 12, bytes.length), null));
            result = SafetySnapshotCodec.decode(json);
         } catch (Throwable error) {
            result = new Result.Failure(error);
         }
         Throwable error = y0d.a(result);
         if (error != null) {
            Log.w("HaFaSafety", "the block list could not be opened; setting it aside", error);
            File parentFile = safetyFile.getParentFile();
            // The unreadable file is renamed to a name built from safety.bin and .unreadable, so
            // once the rename succeeds the next start finds no safety.bin and begins empty while
            // the old bytes stay on disk.
            String unreadableName = wve.o(safetyFile.getName(), ".unreadable");
            safetyFile.renameTo(new File(parentFile, unreadableName));
         }
         snapshot = (SafetySnapshot) (result instanceof Result.Failure ? null : result);
      }
      if (snapshot != null) {
         cre safetyState = safety.state;
         Map timestamps = snapshot.timestamps;
         // Insertion order is kept. With the 604800000 ms window, an entry stamped 8 days ago has
         // an age of 691200000 ms and is dropped, while one stamped 6 days ago (518400000 ms) is
         // kept. A timestamp ahead of the clock gives a negative age and is also kept.
         AbstractMap recent = new LinkedHashMap<>();
         for (Map.Entry entry : (Set<Map.Entry>) timestamps.entrySet()) {
            long timestamp = ((Number) entry.getValue()).longValue();
            // keeps only entries from the last seven days
            if (System.currentTimeMillis() - timestamp < 604800000L) {
               recent.put(entry.getKey(), entry.getValue());
            }
         }
         // The pruned map goes into a copy of the snapshot, and the copy is what the state holder
         // receives; the decoded snapshot itself is not published.
         SafetySnapshot pruned = SafetySnapshot.copy(snapshot, null, null, recent, null, null, 27);
         safetyState.m(null, pruned);
      }
      vti.c(safety.scope, null, null, new SafetyJob(safety, null, 2), 3);

      // The repository gets the block list store only after the list has been loaded and pruned.
      graph.repository.safetyStore = graph.safety;
      OutboxQueue outbox = graph.outbox;
      GraphCallback sendHook = new GraphCallback(graph, 7);
      outbox.sendHook = sendHook;
      RelayGateway relay = graph.relay;
      GraphCallback idSupplier = new GraphCallback(graph, 8);
      relay.idSupplier = idSupplier;
      // Outbox, relay, walkie and repository hooks all call back into the graph, so these members
      // can reach one another without holding references to each other.
      graph.outbox.deliveryHook = new GraphHandler(graph, 17);
      WalkieSession walkie = graph.walkie;
      GraphCallback peerHook = new GraphCallback(graph, 9);
      walkie.peerHook = peerHook;
      graph.repository.blockCheck = new GraphCallback(graph, 0);
      MediaCache mediaCache = graph.mediaCache;
      File cacheDir = mediaCache.environment.cacheDir();
      ut5.a(new File(cacheDir, "play"));

      // Nearby blobs are set up once, under the store's lock.
      AppEnvironment environment = graph.environment;
      StoreLock lock = AirBlobStore.lock;
      // The lock is released in the finally block, so an exception during setup never leaves it
      // held.
      lock.acquire();
      try {
         // A non-null file means setup already ran in this process, so the whole block is skipped
         // and the state already loaded is kept.
         if (AirBlobStore.file == null) {
            File dataDir = environment.dataDir();
            File airDir = new File(dataDir, "air");
            airDir.mkdirs();
            AirBlobStore.dir = airDir;
            // Reads the field back after assigning it, with the same ip7.j-then-throw path as
            // getGraph if it is null.
            File dir = AirBlobStore.dir;
            if (dir == null) {
               ip7.j("dir");
               throw null;
            }
            File carryDir = new File(dir, "carry");
            carryDir.mkdirs();
            AirBlobStore.carryDir = carryDir;
            File blobDir = AirBlobStore.dir;
            if (blobDir == null) {
               ip7.j("dir");
               throw null;
            }
            // From this assignment on, file is non-null, which is what the check above uses to
            // skip setup on later calls.
            AirBlobStore.file = new File(blobDir, "air.json");
            AirBlobStore.rootDir = environment.dataDir();
            Object loaded;
            try {
               b18 json = AirBlobStore.json;
               KSerializer serializer = (KSerializer) AirBlobs$State.Companion.serializer();
               File file = AirBlobStore.file;
               if (file == null) {
                  ip7.j("file");
                  throw null;
               }
               // Any exception while reading or parsing air.json, such as a missing or malformed
               // file, becomes a Failure instead of stopping startup.
               loaded = (AirBlobs$State) json.b(ut5.c(file), serializer);
            } catch (Throwable error) {
               loaded = new Result.Failure(error);
            }
            AirBlobs$State emptyState = new AirBlobs$State();
            // A Failure falls back to an empty AirBlobs$State, so setup continues with no blobs.
            AirBlobStore.state = (AirBlobs$State) (loaded instanceof Result.Failure ? emptyState : loaded);
            // Pruning runs against the current time before progress is built, so entries it
            // removes get no progress entry.
            AirBlobStore.prune(System.currentTimeMillis());
            cre progress = AirBlobStore.progress;
            Iterable incoming = (Iterable) AirBlobStore.state.incoming;
            // Only incoming blobs still marked inProgress get a progress entry.
            ArrayList active = new ArrayList<>();
            for (Object item : incoming) {
               if (((AirBlobs$Incoming) item).inProgress) {
                  active.add(item);
               }
            }
            int capacity = qh9.b(r03.d(active, 10));
            // The map capacity has a floor of 16, so a short active list still gets a 16-slot map.
            int mapSize = capacity < 16 ? 16 : capacity;
            Map progressMap = new LinkedHashMap<>(mapSize);
            int size = active.size();
            int index = 0;
            while (index < size) {
               Object item = active.get(index);
               index++;
               AirBlobs$Incoming blob = (AirBlobs$Incoming) item;
               String id = blob.id;
               float received = blob.received;
               long total = blob.size;
               // Total is clamped to at least 1 so a zero-size entry does not produce Infinity or
               // NaN. For example, 512 received of size 2048 gives 0.25, while size 0 becomes 1
               // and the fraction equals the received value.
               if (total < 1L) {
                  total = 1L;
               }
               // Keyed by blob id, so if two active blobs share an id, the later one overwrites
               // the earlier one.
               progressMap.put(id, new TransferProgress(received / total, false, true));
            }
            progress.m(null, progressMap);
         }
      } finally {
         lock.release();
      }

      HaFaApp app = graph.app;
      Session2 digestStore = new Session2(app, "blob_digests");
      // Only the first digest store set in the process is kept; the Session2 above is still
      // constructed each time.
      if (BlobDigests.store == null) {
         BlobDigests.store = digestStore;
      }
      ContextScope scope = graph.scope;
      CoroutineDispatcher ioContext = yb4.H;
      vti.c(scope, ioContext, null, new GraphIoJob(graph, null, 2), 2);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 15), 3);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 16), 3);
      vti.c(graph.scope, null, null, new GraphWork(graph, null, 6), 3);
      vti.c(graph.scope, null, null, new ScopedWork(graph, null, 14), 3);
      SyncScheduler sync = graph.sync;
      CoroutineScope syncScope = sync.scope;
      vti.c(syncScope, ioContext, null, new SyncJob(sync, null, 1), 2);
      vti.c(sync.scope, null, null, new SyncLoop(sync, null, 0), 3);
      vti.c(sync.scope, null, null, new SyncLoop(sync, null, 2), 3);
      vti.c(sync.scope, null, null, new SyncLoop(sync, null, 3), 3);
      PresenceTracker presence = graph.presence;
      vti.c(presence.scope, ioContext, null, new PresenceJob(presence, null, 2), 2);
      vti.c(presence.scope, null, null, new ObserveJob(presence, null, 5), 3);
      ConnectivityHolder connectivity = graph.connectivity;
      vti.c((CoroutineScope) connectivity.scope, null, null, new LaunchBlock(connectivity, null, 18), 3);
      // capability 12 is NET_CAPABILITY_INTERNET
      NetworkRequest request = new NetworkRequest.Builder().addCapability(12).build();
      ((ConnectivityManager) connectivity.manager).registerNetworkCallback(request, new NetworkWatcher(0, connectivity));
      ContextScope graphScope = graph.scope;
      MainCoroutineDispatcher mainContext = ud9.a;
      // These three graph jobs are given the main dispatcher explicitly, while the other launches
      // in this method pass null or the ioContext dispatcher.
      vti.c(graphScope, mainContext, null, new GraphJob(graph, null, 2), 2);
      vti.c(graph.scope, mainContext, null, new GraphJob(graph, null, 3), 2);
      WalkieSession walkieSession = graph.walkie;
      GraphHandler sessionHook = new GraphHandler(graph, 0);
      walkieSession.sessionHook = sessionHook;
      vti.c(graph.scope, mainContext, null, new GraphJob(graph, null, 4), 2);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 5), 3);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 6), 3);
      UploadQueue uploads = graph.uploads;
      vti.c(uploads.scope, ioContext, null, new UploadJob(uploads, null, 3), 2);
      EnvelopeReceiver receiver = graph.receiver;
      Repository repository = graph.repository;
      // Each envelope the receiver gets is forwarded to Repository.ingest, which the signature
      // string shows is a suspending method that takes an Envelope.
      receiver.onEnvelope = new SwitchedFunction(2, repository, Repository.class, "ingest",
            "ingest(Lcom/mirera/hafa/core/Envelope;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1);
      // All of the repository's handlers are assigned here, well before the repository's own jobs
      // are launched near the end of onCreate.
      graph.repository.incomingHandler = new RepoEventHandler(graph, null);
      graph.repository.deliveryHandler = new RepoSyncHandler(graph, null, 0);
      graph.repository.readHandler = new RepoUpdateHandler(graph, null, 0);
      graph.repository.removalHandler = new GraphWork(graph, null, 1);
      graph.repository.sentListener = new GraphListener(graph, 0);
      CallSession calls = graph.calls;
      GraphHandler endHandler = new GraphHandler(graph, 1);
      calls.endHandler = endHandler;
      graph.calls.startHandler = new GraphCallback(graph, 1);
      SignalSessions signal = graph.signal;
      // Fetching a peer's libsignal pre-key bundle goes through ConfigStore.fetchBundleBlocking,
      // which takes a String and blocks until it returns a PreKeyBundle.
      FunctionRef bundleFetcher = new FunctionRef(1, graph, ConfigStore.class, "fetchBundleBlocking",
            "fetchBundleBlocking(Ljava/lang/String;)Lorg/signal/libsignal/protocol/state/PreKeyBundle;", 0, 0, 3);
      signal.bundleFetcher = bundleFetcher;
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 7), 3);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 8), 3);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 9), 3);
      graph.keyDirectory.listener = new GraphHandler(graph, 2);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 11), 3);
      ForegroundMonitor foreground = graph.foreground;
      ApplicationRef foregroundApp = foreground.appRef;
      ForegroundCallback foregroundStart = new ForegroundCallback(foreground, 0);
      ForegroundCallback foregroundStop = new ForegroundCallback(foreground, 1);
      // Foreground start and stop callbacks run on activity lifecycle events, as the secret chat
      // store's do above.
      foregroundApp.application.registerActivityLifecycleCallbacks(new LifecycleHooks(foregroundStart, foregroundStop));
      vti.c(foreground.scope, null, null, new ForegroundJob(foreground, null, 2), 3);
      vti.c(foreground.scope, null, null, new ForegroundJob(foreground, null, 3), 3);

      // Linked browsers: an unreadable file is deleted and the browsers must be linked again.
      BrowserBridge bridge = graph.bridge;
      // One timestamp, taken before loading, is used for the whole freshness check.
      long now = System.currentTimeMillis();
      // This is the list used when browsers.bin is missing or cannot be read.
      List loadedBrowsers = nf5.s;
      Object browsers = loadedBrowsers;
      File bridgeRoot = bridge.environment.dataDir();
      File bridgeDir = new File(bridgeRoot, "bridge");
      bridgeDir.mkdirs();
      File browsersFile = new File(bridgeDir, "browsers.bin");
      if (browsersFile.exists()) {
         Object result;
         try {
            byte[] bytes = ut5.b(browsersFile);
            // Decrypted the same way as the other two stores, with the bridge's own key.
            result = BrowserCodec.decode(jze.r(AesGcm.decrypt((byte[]) bridge.key.getValue(), wd0.q(bytes, 0, 12), wd0.q(bytes, 12, bytes.length), null)));
         } catch (Throwable error) {
            result = new Result.Failure(error);
         }
         Throwable error = y0d.a(result);
         if (error != null) {
            Log.w("HaFaBridge", "the linked browsers could not be opened; they must be linked again", error);
            // The file is deleted rather than renamed, so after an unreadable file no browsers
            // stay linked, and this start and later ones begin from the default list.
            browsersFile.delete();
         }
         if (!(result instanceof Result.Failure)) {
            browsers = result;
         }
         // From here, loadedBrowsers and browsers refer to the same list, decoded or default, and
         // the size check below compares the fresh list against it.
         loadedBrowsers = (List) browsers;
         browsers = loadedBrowsers;
      }
      Iterable browserList = (Iterable) browsers;
      ArrayList fresh = new ArrayList<>();
      for (Object item : browserList) {
         // keeps browsers seen within the last fourteen days
         if (now - ((LinkedBrowser) item).lastSeenAt < 1209600000L) {
            fresh.add(item);
         }
      }
      cre linkedBrowsers = bridge.linkedBrowsers;
      // linkedBrowsers publishes the sorted copy, while the connect loop below walks fresh in load
      // order.
      List sortedBrowsers = q03.k0(fresh, new ListComparator(20));
      linkedBrowsers.m(null, sortedBrowsers);
      // This launch happens only when the freshness filter dropped at least one browser, for
      // example 3 loaded and 2 fresh.
      if (fresh.size() != loadedBrowsers.size()) {
         vti.c(bridge.scope, null, null, new BridgeJob(bridge, null, 0), 3);
      }
      int browserCount = fresh.size();
      int position = 0;
      while (position < browserCount) {
         Object item = fresh.get(position);
         position++;
         bridge.connect((LinkedBrowser) item);
      }
      vti.c(bridge.scope, null, null, new BridgeJob(bridge, null, 1), 3);

      vti.c(graph.scope, null, null, new GraphWork(graph, null, 2), 3);
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 12), 3);
      graph.repository.mediaHandler = new GraphSuspendAction(graph, null, 1);
      MeshRouter mesh = graph.mesh;
      // The mesh transport's frame and peer handlers are set before the Bluetooth service starts,
      // so it has handlers in place from its first frame or peer onward.
      mesh.transport.frameHandler = new MeshFrameHandler(mesh, null, 5);
      mesh.transport.peerHandler = new MeshPeerHandler(mesh, null);
      // The nearby service finds the mesh's peers over Bluetooth.
      NearbyBleService.Companion.start(this);
      vti.c(mesh.scope, null, null, new MeshJob(mesh, null, 7), 3);
      vti.c(mesh.scope, null, null, new MeshWatch(mesh, null), 3);
      graph.repository.profileHandler = new GraphSuspendAction(graph, null, 2);
      graph.repository.historyHandler = new RepoFetchHandler(graph, null);
      graph.channels.eventHandler = new GraphAction(graph, null, 1);
      ChannelSync channels = graph.channels;
      vti.c(channels.scope, null, null, new ChannelJob(channels, null, 2), 3);
      // PushRouter.handler is static and points at a job bound to this channel sync object.
      PushRouter.handler = new ChannelJob(channels, null, 3);
      vti.c(channels.scope, null, null, new ChannelWatch(channels, null, 8), 3);
      vti.c(channels.scope, null, null, new ChannelJob(channels, null, 4), 3);
      vti.c(channels.scope, null, null, new ChannelSyncJob(channels, null, 9), 3);
      vti.c(channels.scope, null, null, new ChannelJob(channels, null, 5), 3);
      vti.c(channels.scope, null, null, new ChannelPoll(channels, null), 3);
      vti.c(channels.scope, null, null, new ChannelJob(channels, null, 6), 3);
      channels.dispatcher.handler = new ChannelEventJob(channels, null, 7);
      vti.c(channels.scope, null, null, new ChannelJob(channels, null, 1), 3);
      graph.notifier.listener = new GraphListener(graph, 1);
      StatusMediaSync statusMedia = graph.statusMedia;
      vti.c(statusMedia.scope, null, null, new StatusMediaJob(statusMedia, null, 1), 3);
      HaFaDatabase database = statusMedia.database;
      // The watches over the status_posts and stickers tables are built first and then both handed
      // to one combining job in the status media scope.
      Flow postsQuery = q2i.b(database.statusPostDao().db, new String[]{"status_posts"}, new QueryMapper(15));
      Flow posts = w1i.l(w1i.k(new FlowMapper(postsQuery, 2)), 1);
      Flow stickersQuery = q2i.b(database.stickerDao().db, new String[]{"stickers"}, new QueryMapper(22));
      Flow stickers = w1i.l(w1i.k(new FlowMapper(stickersQuery, 3)), 1);
      vti.c(statusMedia.scope, null, null, new FlowCombineJob(posts, stickers, statusMedia, null, 21), 3);
      PendingSender pendingSender = graph.pendingSender;
      // Setting started before launching means any later start check on this object sees it set
      // and skips a second launch; receipts below use the same guard.
      if (!pendingSender.started) {
         pendingSender.started = true;
         vti.c(pendingSender.scope, null, null, new StoreJob(pendingSender, null, 9), 3);
      }
      ReceiptSync receipts = graph.receipts;
      if (!receipts.started) {
         receipts.started = true;
         vti.c(receipts.scope, null, null, new ReceiptJob(receipts, null, 16), 3);
      }
      vti.c(graph.scope, null, null, new GraphJob(graph, null, 13), 3);
      BadgeCounter badges = graph.badges;
      // Badge inputs come from three sources: unread conversations, pending requests and the
      // settings flow, passed together to the badge job.
      Flow badgeSources = w1i.r(graph.database.conversationDao().observeUnread(), graph.database.requestDao().observePending(), graph.settings.flow);
      CoroutineScope badgeScope = badges.scope;
      vti.c(badgeScope, null, null, new AutocompleteCallback(badgeSources, badges, null, 14), 3);
      vti.c(badgeScope, null, null, new ScopedWork(badges, null, 20), 3);
      DownloadQueue downloads = graph.downloads;
      vti.c(downloads.scope, null, null, new ObserveJob(downloads, null, 9), 3);
      KycManager kyc = graph.kyc;
      GraphAction submitHandler = new GraphAction(graph, null, 2);
      kyc.submitHandler = submitHandler;
      KycManager kycManager = graph.kyc;
      CoroutineScope kycScope = kycManager.scope;
      // The KYC submit handler is assigned before the KYC jobs start; the first job gets the
      // ioContext dispatcher.
      vti.c(kycScope, yb4.H, null, new KycJob(kycManager, null, 0), 2);
      vti.c(kycScope, null, null, new KycWatch(kycManager, null, 2), 3);
      vti.c(kycScope, null, null, new KycJob(kycManager, null, 1), 3);
      StatusRepository statusRepository = graph.statusRepository;
      vti.c(statusRepository.scope, null, null, new StoreJob(statusRepository, null, 22), 3);
      ConnectionSupervisor supervisor = graph.supervisor;
      PaymentViewModel linkState = (PaymentViewModel) supervisor.linkState;
      // Marks the link state as started and sets status at once: Online when online is true,
      // Offline otherwise.
      linkState.started = true;
      ((cre) linkState.status).setValue(linkState.online ? LinkStatus.Online : LinkStatus.Offline);
      EnvelopeReceiver pollReceiver = (EnvelopeReceiver) supervisor.receiver;
      // The poll job is launched only when none is recorded, and the returned job is stored so the
      // next check sees it.
      if (pollReceiver.pollJob == null) {
         pollReceiver.pollJob = vti.c(pollReceiver.scope, null, null, new ReceiverPollJob(pollReceiver, null, 10), 3);
      }
      OutboxQueue supervisorOutbox = (OutboxQueue) supervisor.outbox;
      supervisorOutbox.channel.callback = new OutboxAction(19, supervisorOutbox);
      vti.c((CoroutineScope) supervisor.scope, null, null, new ObserveStateTask(supervisor, null, 3), 3);
      Repository repo = graph.repository;
      CoroutineScope repoScope = repo.scope;
      // The repository jobs start here, after every repository handler above has been assigned.
      vti.c(repoScope, null, null, new RepoJob(repo, null, 0), 3);
      vti.c(repoScope, null, null, new LaunchBlock(repo, null, 12), 3);
      vti.c(repoScope, null, null, new RepoJob(repo, null, 1), 3);
      vti.c(repoScope, null, null, new RepoWatch(repo, null), 3);
      vti.c(graph.scope, null, null, new GraphWork(graph, null, 3), 3);
      // The relay's send, receive, error and refused handlers are assigned before its two jobs are
      // launched just below.
      graph.relay.sendHandler = new GraphAction(graph, null, 3);
      graph.relay.receiveHandler = new RepoUpdateHandler(graph, null, 1);
      graph.relay.errorHandler = new GraphWork(graph, null, 4);
      graph.relay.refusedHandler = new GraphAction(graph, null, 7);
      RelayGateway gateway = graph.relay;
      CoroutineScope relayScope = gateway.scope;
      vti.c(relayScope, null, null, new RelayJob(gateway, null, 1), 3);
      vti.c(relayScope, null, null, new RelayJob(gateway, null, 2), 3);
      vti.c(graph.ioScope(), null, null, new GraphJob(graph, null, 14), 3);
      // The inbox and mailbox get handlers that call back into the graph, after the relay jobs
      // have started.
      graph.inbox().messageHandler = new GraphAction(graph, null, 4);
      graph.inbox().readHandler = new RepoUpdateHandler(graph, null, 2);
      graph.mailbox.handler = new GraphAction(graph, null, 5);
      graph.relayPool.start();
      Wallet wallet = graph.wallet();
      // The wallet's bridge handler is set before the wallet jobs launch in the wallet scope.
      wallet.bridge.handler = new WalletHandler(wallet, null);
      CoroutineScope walletScope = wallet.scope;
      vti.c(walletScope, null, null, new WalletJob(wallet, null, 2), 3);
      vti.c(walletScope, null, null, new WalletWatch(wallet, null, 7), 3);
      vti.c(graph.ioScope(), null, null, new GraphWork(graph, null, 5), 3);
      ContributionRepository contributions = graph.contributions;
      vti.c(contributions.scope, null, null, new ContributionJob(contributions, null), 3);
      AgentRepository agents = graph.agents;
      vti.c(agents.scope, null, null, new AgentJob(agents, null), 3);
      ReminderScheduler reminders = graph.reminders;
      vti.c(reminders.scope, null, null, new StoreJob(reminders, null, 17), 3);
      ProfileSync profileSync = graph.profileSync;
      CoroutineScope profileScope = profileSync.scope;
      vti.c(profileScope, null, null, new ProfileJob(profileSync, null, 0), 3);
      vti.c(profileScope, null, null, new ProfileJob(profileSync, null, 1), 3);
      ContactSync contactSync = graph.contactSync;
      vti.c(contactSync.scope, null, null, new ObserveJob(contactSync, null, 17), 3);
      // Both payment handlers point back at the graph and are set before the payment job starts on
      // the ioContext dispatcher.
      graph.payments.updateHandler = new GraphHandler(graph, 15);
      graph.paymentBridge.handler = new GraphHandler(graph, 16);
      PaymentRepository payments = graph.payments;
      CoroutineScope paymentScope = payments.scope;
      vti.c(paymentScope, yb4.H, null, new PaymentJob(payments, null, 1), 2);
      JobUpdater services = graph.services();
      HaFaApp serviceApp = graph.app;
      // The services object gets an environment bound to the app before its started flag is
      // checked and its jobs launch.
      services.environment = new AppEnvironment(serviceApp);
      graph.kyc.reviewHandler = new GraphAction(graph, null, 6);
      JobUpdater jobUpdater = graph.services();
      CoroutineScope serviceScope = jobUpdater.scope;
      if (!jobUpdater.started) {
         jobUpdater.started = true;
         vti.c(serviceScope, null, null, new ServiceJob(jobUpdater, null, 29), 3);
         vti.c(serviceScope, null, null, new ServiceWatch(jobUpdater, null), 3);
         vti.c(serviceScope, null, null, new JobTrackingWatch(jobUpdater, null), 3);
      }
      HaFaApp registryApp = graph.app;
      // The startup registry receives the app, the graph and the graph's IO scope.
      StartupRegistry.register(new ApplicationRef(registryApp), graph, graph.ioScope());
      JobUpdater updater = graph.services();
      HaFaApp updaterApp = graph.app;
      // Environment, application and state references are prepared for the lifecycle registration
      // and the one-time coroutine below.
      AppEnvironment updaterEnvironment = new AppEnvironment(updaterApp);
      Application application = graph.app;
      HaFaApp stateApp = graph.app;
      AppStateRef appState = new AppStateRef(stateApp);
      CoroutineScope ioScope = graph.ioScope();
      // registered only once per process
      if (!ProfileMessages.registered) {
         ProfileMessages.registered = true;
         SerializerProvider startProvider = new SerializerProvider(23);
         SerializerProvider stopProvider = new SerializerProvider(24);
         application.registerActivityLifecycleCallbacks(new LifecycleHooks(startProvider, stopProvider));
         vti.c(ioScope, null, null, new ActionCoroutine(updater, updaterEnvironment, appState, null, 2), 3);
      }
      // These four starts come last, after every handler and job above is in place.
      graph.backupScheduler.start();
      graph.cleanupScheduler.start();
      graph.presenceNotifier.start();
      graph.widgetUpdater.start();
   }
}
