package unnamed;

import com.mirera.hafa.data.repo.Repository;

/** A conversation's model as the view-time tracker reads it: the repository its messages are in. */
public final class ConversationViewModel {
    public final Repository repository;

    public ConversationViewModel(Repository repository) {
        this.repository = repository;
    }
}
