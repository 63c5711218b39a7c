package unnamed;

import com.mirera.hafa.data.repo.StatusRepository;
import com.mirera.hafa.feature.services.JobUpdater;

/** The app's view model as the status screens read it (AppViewModels.current): it adds the status repository. */
public class AppViewModel extends ViewModel implements ViewModelOwner {
    public final StatusRepository statusRepository;

    public AppViewModel(JobUpdater jobUpdater, ContactList contacts, StatusRepository statusRepository, KycManager kyc) {
        super(jobUpdater, contacts, kyc);
        this.statusRepository = statusRepository;
    }
}
