package unnamed;

import kotlin.Unit;

/**
 * A press on a circle's card in the circles list (R8-merged with a case number; the first commit
 * constructs only case 1): opens that circle, app/circle/{circleId}.
 */
public final class SelectRoundAction implements tc6 {
    public final Navigator navigator;
    public final RoundSnapshot snapshot;
    public final int kind;

    public SelectRoundAction(Navigator navigator, RoundSnapshot snapshot, int kind) {
        this.navigator = navigator;
        this.snapshot = snapshot;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "app/circle/" + snapshot.circleId);
        return Unit.INSTANCE;
    }
}
