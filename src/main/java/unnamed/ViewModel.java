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
    /** The model's own scope, for work that outlives a screen. */
    public final kotlinx.coroutines.CoroutineScope scope =
            kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    /** The session check protected actions run first. */
    public final AuthCheck auth = new AuthCheck();
    /** The app lock, whose setting decides whether a PIN step runs. */
    public final AppLock lock = new AppLock();

    public ViewModel(JobUpdater jobUpdater, ContactList contacts) {
        this.jobUpdater = jobUpdater;
        this.contacts = contacts;
    }
}
