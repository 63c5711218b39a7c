package unnamed;

import com.mirera.hafa.data.repo.StatusRepository;

/** The status viewer's model: the repository it reads statuses from and marks them seen in. */
public final class StatusViewModel {
    public final StatusRepository repository;

    public StatusViewModel(StatusRepository repository) {
        this.repository = repository;
    }
}
