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
    /** The labels the user gave people, as the gift card shows who opened a packet. */
    public final LabelStore store = new LabelStore();

    public ViewModel(JobUpdater jobUpdater, ContactList contacts, KycManager statusStore) {
        this.jobUpdater = jobUpdater;
        this.contacts = contacts;
        this.statusStore = statusStore;
    }
}
