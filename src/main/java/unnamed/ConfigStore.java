/*
 * Builds the application's object graph in a single constructor pass. Each final field is created
 * in a fixed order, and later objects receive earlier ones; several are wired after construction
 * by assigning their public fields. Six further objects are made on first request by synchronized
 * getters and then reused. Many services take this::accountId, so they read the signed-in account
 * at the moment they call it rather than at construction.
 */
package unnamed;

import com.mirera.hafa.HaFaApp;
import com.mirera.hafa.data.db.HaFaDatabase;
import com.mirera.hafa.data.repo.NotificationSettingsRepository;
import com.mirera.hafa.data.repo.Repository;
import com.mirera.hafa.data.repo.ChatRepository;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.services.JobUpdater;
import com.mirera.hafa.feature.walkie.WalkieKeyring;
import com.mirera.hafa.feature.walkie.WalkieSession;
import com.mirera.hafa.transport.RelayGateway;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import org.signal.libsignal.protocol.state.PreKeyBundle;

/**
 * The app's object graph: every store, queue and service, built once in HaFaApp.onCreate and
 * reached through HaFaApp.getGraph(). Building it starts no work; HaFaApp wires the handlers and
 * launches the jobs afterwards.
 */
public final class ConfigStore {
    public final HaFaApp app;
    public final AppEnvironment environment;
    public final DeviceSecret deviceSecret;
    /**
     * serviceScope is typed as CoroutineScope. The cast lets this field expose the concrete
     * ContextScope, and throws ClassCastException if a different scope type comes back.
     */
    public final ContextScope scope;
    private final CoroutineScope ioScope;
    public final HaFaDatabase database;
    public final SettingsStore settings;
    public final ConnectivityHolder connectivity;
    public final ForegroundMonitor foreground;
    public final SecretChatStore secretChats;
    public final SafetyStore safety;
    public final DraftStore drafts;
    public final FacePrintStore facePrints;
    public final SmartReplyStore smartReplies;
    public final BrowserBridge bridge;
    public final MediaCache mediaCache;
    /** Plays voice messages, one at a time. */
    public final VoicePlayer player = new VoicePlayer();
    public final Repository repository;
    /** The account's envelopes a page at a time, as the message poll fetches them. */
    public final MessagePages messageRepository;
    /** The app's own files and the check a selfie passes before the selfie scan keeps it. */
    public final AppStorage storage;
    /**
     * Field initializers such as this one and player run before the constructor body, so both
     * exist before any other field is built.
     */
    public final FaceVerifier verifier = new FaceVerifier();
    public final StatusRepository statusRepository;
    public final OutboxQueue outbox;
    public final RelayGateway relay;
    public final EnvelopeReceiver receiver;
    public final WalkieSession walkie;
    public final CallSession calls;
    public final SignalSessions signal;
    public final KeyDirectory keyDirectory;
    public final SyncScheduler sync;
    public final PresenceTracker presence;
    public final UploadQueue uploads;
    public final DownloadQueue downloads;
    public final MeshRouter mesh;
    public final ChannelSync channels;
    public final MessageNotifier notifier;
    public final StatusMediaSync statusMedia;
    public final PendingSender pendingSender;
    public final ReceiptSync receipts;
    public final BadgeCounter badges;
    public final KycManager kyc;
    public final ConnectionSupervisor supervisor;
    public final Mailbox mailbox;
    public final RelayPool relayPool;
    public final ContributionRepository contributions;
    public final AgentRepository agents;
    public final ReminderScheduler reminders;
    public final ProfileSync profileSync;
    public final ContactSync contactSync;
    public final PaymentRepository payments;
    public final PaymentBridge paymentBridge;
    public final BackupScheduler backupScheduler;
    public final CleanupScheduler cleanupScheduler;
    public final PresenceNotifier presenceNotifier;
    public final WidgetUpdater widgetUpdater;
    /** The settings kept in files/datastore/app_settings.json. */
    public final SettingsRepository settingsRepository;
    /** The live location share of this phone. */
    public final LiveShareTracker liveShare;
    /** The next of kin on the server. */
    public final BeneficiaryService beneficiaryService;
    /**
     * These six stay null until their getters below first run. Read them only through those
     * getters.
     */
    private Inbox inbox;
    private Wallet wallet;
    private JobUpdater services;
    private ListingRepository listingRepository;
    private MediaRepository mediaRepository;
    private AvatarRepository avatarRepository;

    public ConfigStore(HaFaApp app) {
        this.app = app;
        environment = new AppEnvironment(app);
        // environment must already exist here, because the secret's location comes from its
        // dataDir.
        deviceSecret = new DeviceSecret(environment.dataDir());
        scope = (ContextScope) ServiceScopesKt.serviceScope("HaFaGraph");
        ioScope = ServiceScopesKt.serviceScope("HaFaIo");
        database = new HaFaDatabase(app);
        settings = new SettingsStore(app);
        connectivity = new ConnectivityHolder(app);
        ApplicationRef appRef = new ApplicationRef(app);
        foreground = new ForegroundMonitor(appRef);
        // Each store gets deviceSecret::read, a way to fetch the secret, rather than a value read
        // now.
        secretChats = new SecretChatStore(environment, appRef, deviceSecret::read);
        safety = new SafetyStore(environment, deviceSecret::read);
        drafts = new DraftStore(environment, deviceSecret::read);
        facePrints = new FacePrintStore(deviceSecret::read);
        smartReplies = new SmartReplyStore(deviceSecret::read);
        bridge = new BrowserBridge(environment, deviceSecret::read, connectivity);
        mediaCache = new MediaCache(environment);
        repository = new Repository(database);
        messageRepository = new MessagePages(repository);
        storage = new AppStorage(app.getFilesDir());
        // The repository is built with only the database. Its cache, store, file fetcher and
        // context holder are assigned afterwards, so its own constructor cannot rely on them. The
        // same MediaCache serves as both mediaCache and store.
        repository.mediaCache = mediaCache;
        repository.store = mediaCache;
        repository.fileFetcher = new FileFetcher(app);
        repository.contextHolder = environment;
        statusRepository = new StatusRepository(database,
                new NotificationSettingsRepository(new Session(app.getSharedPreferences("status_local", 0))));
        statusRepository.mediaCache = mediaCache;
        // This is a second FileFetcher, separate from the one the repository holds.
        statusRepository.notifier = new FileFetcher(app);
        // Passing the method reference lets the queue see whichever account is signed in when it
        // asks, not the value at startup.
        outbox = new OutboxQueue(database, this::accountId);
        bridge.chats = new ChatRepository(database);
        // The relay's outbox DAO sits on its own AppDatabase, not on the database field.
        relay = new RelayGateway(new OutboxDao(new AppDatabase(app)));
        // statusRepository has no api until this line, which can only run once relay exists.
        statusRepository.api = relay;
        receiver = new EnvelopeReceiver(connectivity, this::accountId);
        walkie = new WalkieSession();
        liveShare = new LiveShareTracker(new LiveShareRepository(), app);
        // GraphParts receives this half-built graph. signal, keyDirectory and every field assigned
        // below are still null while it runs, so moving this line changes what it can see.
        calls = createCalls();
        signal = new SignalSessions(new KeyValueStore(database));
        keyDirectory = new KeyDirectory(app);
        // The keyring needs signal and keyDirectory, so it can only be set after both exist, not
        // when walkie is built.
        walkie.setKeyring(new WalkieKeyring(signal, keyDirectory));
        walkie.setDirectory(new GraphWalkieDirectory(this));
        walkie.relay = relay;
        // Walkie invites that the repository receives go straight to walkie.invited. The Unit
        // return is what a Kotlin function type expects.
        repository.walkieHandler = (sender, invite) -> {
            walkie.invited(sender, invite);
            return kotlin.Unit.INSTANCE;
        };
        sync = new SyncScheduler(app, connectivity, repository, this::accountId);
        presence = new PresenceTracker(connectivity, foreground);
        uploads = new UploadQueue(connectivity);
        downloads = new DownloadQueue(connectivity, mediaCache);
        mesh = new MeshRouter(repository, this::accountId);
        channels = new ChannelSync(app, connectivity);
        notifier = new MessageNotifier(app);
        statusMedia = new StatusMediaSync(database, downloads);
        pendingSender = new PendingSender(outbox, connectivity);
        receipts = new ReceiptSync(connectivity);
        badges = new BadgeCounter(app, database, settings);
        // As with createCalls, GraphParts sees the graph only partly built: the fields assigned
        // after this line are still null.
        kyc = createKyc();
        supervisor = new ConnectionSupervisor(connectivity, receiver, outbox);
        mailbox = new Mailbox();
        relayPool = new RelayPool(connectivity);
        contributions = new ContributionRepository(connectivity, database, repository);
        agents = new AgentRepository(connectivity);
        reminders = new ReminderScheduler(app, notifier);
        profileSync = new ProfileSync(app, connectivity);
        contactSync = new ContactSync(app, connectivity);
        // GraphParts again receives a partial graph here; paymentBridge and every field below are
        // still null.
        payments = createPayments();
        paymentBridge = new PaymentBridge();
        backupScheduler = new BackupScheduler(environment, database);
        cleanupScheduler = new CleanupScheduler(environment, drafts);
        presenceNotifier = new PresenceNotifier(presence);
        widgetUpdater = new WidgetUpdater(app, badges);
        // files/datastore/app_settings.preferences_pb, through the preferences delegate
        LazyDataStore settingsStore = PreferenceDataStores.k("app_settings", null, context -> java.util.Collections.emptyList(), 8);
        // getValue is called once here, and the repository keeps the DataStore it returns.
        settingsRepository = new SettingsRepository(settingsStore.getValue(app, new idc(xl1.s, ConfigStore.class, "settingsStore",
                "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0)));
        beneficiaryService = new BeneficiaryService(new ApiClient(), KycSetup.settings(app));
    }

    /** The scope for work that reads and writes files and the database. */
    public final CoroutineScope ioScope() {
        return ioScope;
    }

    /**
     * Synchronized on the graph, so callers racing on the first call still get a single Inbox;
     * every later call returns that same one.
     */
    public final synchronized Inbox inbox() {
        if (inbox == null) {
            inbox = new Inbox();
        }
        return inbox;
    }

    /**
     * Created on the first call with connectivity, then reused.
     */
    public final synchronized Wallet wallet() {
        if (wallet == null) {
            wallet = new Wallet(connectivity);
        }
        return wallet;
    }

    public final synchronized JobUpdater services() {
        if (services == null) {
            services = new JobUpdater();
        }
        return services;
    }

    /**
     * Built lazily over the shared database, under the same lock as the other getters.
     */
    public final synchronized ListingRepository getListingRepository() {
        if (listingRepository == null) {
            listingRepository = new ListingRepository(database);
        }
        return listingRepository;
    }

    public final synchronized MediaRepository getMediaRepository() {
        if (mediaRepository == null) {
            mediaRepository = new MediaRepository();
        }
        return mediaRepository;
    }

    /**
     * Avatars are stored in an avatars folder under the app's files directory.
     */
    public final synchronized AvatarRepository getAvatarRepository() {
        if (avatarRepository == null) {
            avatarRepository = new AvatarRepository(new java.io.File(app.getFilesDir(), "avatars"));
        }
        return avatarRepository;
    }

    /** The signed-in account's id (local flag account_id), or null before sign-in. */
    public final String accountId() {
        // This is read on every call, so it follows sign-in and sign-out. It returns null while
        // LocalFlags.store is unset.
        return LocalFlags.store == null ? null : LocalFlags.store.get("account_id");
    }

    /** The peer's key bundle from the server, for a new end-to-end session; throws when it cannot be had. */
    public final PreKeyBundle fetchBundleBlocking(String peerId) {
        return keyDirectory.fetchBundleBlocking(peerId);
    }

    private CallSession createCalls() {
        return GraphParts.calls(this);
    }

    private KycManager createKyc() {
        return GraphParts.kyc(this);
    }

    private PaymentRepository createPayments() {
        return GraphParts.payments(this);
    }

    /** The bytes of a photo the camera saved. */
    public byte[] readImage(java.io.File photo) throws java.io.IOException {
        // Reads the whole file into memory at once. A missing or unreadable file ends in an
        // IOException.
        return java.nio.file.Files.readAllBytes(photo.toPath());
    }
}
