package unnamed;

import com.mirera.hafa.feature.services.JobUpdater;

/**
 * The app state the services screens read from the composition (ViewModels.current): the services
 * job updater and the user's contacts. The screen host provides it.
 */
public class ViewModel {
    public final JobUpdater jobUpdater;
    public final ContactList contacts;
    /** The labels the user gave people, as the gift card shows who opened a packet. */
    public final LabelStore store = new LabelStore();

    public ViewModel(JobUpdater jobUpdater, ContactList contacts) {
        this.jobUpdater = jobUpdater;
        this.contacts = contacts;
    }
}
