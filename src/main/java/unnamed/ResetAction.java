/*
 * Callback that resets a Boolean state to false and then starts a coroutine on the given scope.
 * The coroutine runs an nk9 built from the view model with an integer picked by kind.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ResetAction implements tc6 {
    public final int kind;
    public final CoroutineScope scope;
    public final t3a state;
    public final ma0 viewModel;

    public ResetAction(int kind, ma0 viewModel, CoroutineScope scope, t3a state) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = dbg.a;
        ma0 viewModel = this.viewModel;
        t3a $attemptState = this.state;
        CoroutineScope $scope = this.scope;
        switch (kind) {
            case 0:
                // The state is cleared before the launch call, so it already reads false by the
                // time the coroutine is started.
                $attemptState.setValue(Boolean.FALSE);
                // Kind 0 launches the view model's case 25, and any other kind its case 13, both on
                // the same scope.
                Builders.launch($scope, null, null, new nk9(viewModel, null, 25), 3);
                return unit;
            // Every kind other than 0 takes this branch.
            default:
                $attemptState.setValue(Boolean.FALSE);
                Builders.launch($scope, null, null, new nk9(viewModel, null, 13), 3);
                return unit;
        }
    }
}
