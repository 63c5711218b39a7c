package unnamed;

import kotlin.Unit;

/** R8-merged click lambdas; case 21 (Cancel of the browser-link screen) goes back. */
public final class CancelLambda implements ClickAction {
    private final Navigator navigator;
    private final int caseId;

    public CancelLambda(Navigator navigator, int caseId) {
        this.navigator = navigator;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
