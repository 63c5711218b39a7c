package unnamed;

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
    /** Posts statuses made on this device (a caption and a picked file). */
    public final StatusImporter importer;
    /** The account details the user may change. */
    public final AccountChanges accounts = new AccountChanges();
    /** Messages from the user to the team. */
    public final FeedbackSender feedback = new FeedbackSender();

    public AppViewModel(JobUpdater jobUpdater, ContactList contacts, StatusRepository statusRepository, KycManager kyc) {
        super(jobUpdater, contacts, kyc);
        this.statusRepository = statusRepository;
        this.importer = new StatusImporter(statusRepository);
    }
}
