package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The block the status composer launches to refresh the current user (case 24); the first commit
 * lacks its body, so it does nothing.
 */
public final class UserRefreshTask extends EmptyBlock implements TwoArgFunction {
    public final AppViewModel viewModel;

    public UserRefreshTask(AppViewModel viewModel, Continuation completion, int kind) {
        super(completion);
        this.viewModel = viewModel;
    }
}
