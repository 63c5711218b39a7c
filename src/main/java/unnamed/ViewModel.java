package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;

/**
 * The app state the services screens read from the composition (ViewModels.current): the services
 * job updater, the user's contacts and the KYC submissions (statusStore). The screen host provides it.
 */
public class ViewModel {
    public final JobUpdater jobUpdater;
    public final ContactList contacts;
    /** The graph's KYC manager: its state is the user's submissions. */
    public final KycManager statusStore;
    /** The same verification desk under the name the provider application gives it. */
    public final KycManager reviewDesk;
    /** The labels the user gave people, as the gift card shows who opened a packet. */
    public final LabelStore store = new LabelStore();
    /** The model's own scope, for work that outlives a screen. */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    /** The session check protected actions run first. */
    public final AuthCheck auth = new AuthCheck();
    /** Remembers which messages were seen. */
    public final ReadTracker readTracker = new ReadTracker();
    /** The app lock, whose setting decides whether a PIN step runs. */
    public final AppLock lock = new AppLock();
    /** Creates and edits the user's channels. */
    public final ChannelRepository channelRepository = new ChannelRepository();
    /** Resolves a listing's pending input before publishing. */
    public final InputResolver inputResolver = new InputResolver();
    /** Matches job selfies against the sign-up face. */
    public final FaceMatcher faceMatcher = new FaceMatcher();
    /** Creates money transactions. */
    public final TransactionRepository transactionRepository = new TransactionRepository();
    /** Records what the user tapped. */
    public final Analytics analytics = new Analytics();
    /** The wallet, once the host gives one; quotes read rates, not the wallet. */
    public Wallet wallet;
    /** The savings circles, once the host gives them. */
    public ContributionRepository contributions;

    public ViewModel(JobUpdater jobUpdater, ContactList contacts, KycManager statusStore) {
        this.jobUpdater = jobUpdater;
        this.contacts = contacts;
        this.statusStore = statusStore;
        this.reviewDesk = statusStore;
    }
}
