package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;

/** R8-merged click lambdas; case 1 (give the order to a rider) opens the rider sheet. */
public final class RiderPickLambda implements ClickAction {
    private final List riders;
    private final Navigator navigator;
    private final MutableState riderSheetState;
    private final int caseId;

    public RiderPickLambda(List riders, Navigator navigator, MutableState riderSheetState, int caseId) {
        this.riders = riders;
        this.navigator = navigator;
        this.riderSheetState = riderSheetState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        riderSheetState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
