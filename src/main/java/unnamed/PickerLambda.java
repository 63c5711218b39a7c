package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** R8-merged click lambdas of the attach menu; cases 5 (photo) and 6 (document) close the menu, then run onPick. */
public final class PickerLambda implements ClickAction {
    private final ClickAction onPick;
    private final MutableState menuState;
    private final int caseId;

    public PickerLambda(ClickAction onPick, MutableState menuState, int caseId) {
        this.onPick = onPick;
        this.menuState = menuState;
        this.caseId = caseId;
    }

    @Override
    public Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onPick.invoke();
        return Unit.INSTANCE;
    }
}
