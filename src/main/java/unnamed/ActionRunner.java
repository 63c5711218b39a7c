package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** A registered screen action (kind 2): the scope, the navigator and the view model it acts with. */
public final class ActionRunner {
    public final CoroutineScope scope;
    public final AppNavigator navigator;
    public final ScreenModel viewModel;
    public final int kind;

    public ActionRunner(CoroutineScope scope, AppNavigator navigator, ScreenModel viewModel, int kind) {
        this.scope = scope;
        this.navigator = navigator;
        this.viewModel = viewModel;
        this.kind = kind;
    }
}
