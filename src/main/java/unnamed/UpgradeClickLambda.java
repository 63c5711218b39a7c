package unnamed;

import kotlin.Unit;

/** The tier card's upgrade button (kind 3): opens the upgrade to the next tier, verify/upgrade/{tier}. */
public final class UpgradeClickLambda implements tc6 {
    public final Navigator navigator;
    public final int tier;
    public final int kind;

    public UpgradeClickLambda(Navigator navigator, int tier, int kind) {
        this.navigator = navigator;
        this.tier = tier;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Navigator.navigate(navigator, "verify/upgrade/" + (tier + 1));
        return Unit.INSTANCE;
    }
}
