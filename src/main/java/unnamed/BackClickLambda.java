package unnamed;

import kotlin.Unit;

/** A back button's click (kind 4, the shop header): goes back one screen. */
public final class BackClickLambda implements tc6 {
    public final Navigator navigator;
    public final int kind;

    public BackClickLambda(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
