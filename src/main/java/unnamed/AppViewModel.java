package unnamed;

import com.mirera.hafa.data.repo.ChatRepository;
import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.services.JobUpdater;

/** The app's view model as the status screens read it (AppViewModels.current): it adds the status repository. */
public class AppViewModel extends ViewModel implements ViewModelOwner {
    public final StatusRepository statusRepository;
    /** The status composer's palette and saved status preferences. */
    public final StatusSettings statusSettings = new StatusSettings();
    /** The feature flags and the composer's one-shot attachment hint. */
    public final FeatureSettings settings = new FeatureSettings();
    /** The signed-in account, whose user the composer waits for. */
    public final AccountState account = new AccountState();
    /** Backup files the user picks to restore from. */
    public final Backups backups = new Backups();
    /** Checks the codes the server sends the user. */
    public final CodeVerifier codeVerifier = new CodeVerifier();
    /** The channel feeds, paged as the user scrolls. */
    public final Feeds feeds = new Feeds();
    /** The status repository under the name the chat actions give it. */
    public final StatusRepository statuses;
    /** The chats: sending, opening and exporting them. */
    public final ChatRepository chats;
    /** The providers the job screens list. */
    public final ServiceDirectory services = new ServiceDirectory();
    /** Payments to merchants and billers. */
    public final PayService payService = new PayService();
    /** Posts statuses made on this device (a caption and a picked file). */
    public final StatusImporter importer;
    /** The account details the user may change. */
    public final AccountChanges accounts = new AccountChanges();
    /** Messages from the user to the team. */
    public final FeedbackSender feedback = new FeedbackSender();
    /** The view model's own preferences (when the user was last nudged). */
    public final PreferenceStore preferences = new PreferenceStore();
    /** Events of the app's prompt, fired while it shows. */
    public final PromptEvents promptEvents = new PromptEvents();
    /** The device key store, where key secrets are kept when it is there. */
    public final Keychain keychain = new Keychain();
    /** The key biometrics unlock the app with. */
    public final UnlockKeys deviceKeys = new UnlockKeys();
    /** Merchant payments from the wallet. */
    public final MerchantPayments payments = new MerchantPayments();
    /** How features are used. */
    public final FeatureAnalytics analytics = new FeatureAnalytics();
    /** The @tag claims. */
    public final TagClaims tags = new TagClaims();
    /** The registration lock PIN and the server that holds it. */
    public final PinLock pinLock;
    public final LockServer lockServer = new LockServer();
    /** Bill payments. */
    public final Billing billing = new Billing();
    /** The app's database (the status repository's). */
    public final com.mirera.hafa.data.db.HaFaDatabase database;

    public AppViewModel(JobUpdater jobUpdater, ContactList contacts, StatusRepository statusRepository, KycManager kyc) {
        super(jobUpdater, contacts, kyc);
        this.statusRepository = statusRepository;
        this.statuses = statusRepository;
        this.chats = statusRepository == null ? null : new ChatRepository(statusRepository.database);
        this.importer = new StatusImporter(statusRepository);
        this.database = statusRepository == null ? null : statusRepository.database;
        this.pinLock = database == null ? null : new PinLock(database.context);
    }
}
