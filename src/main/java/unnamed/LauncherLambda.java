package unnamed;

import kotlin.Unit;

/** Case 0: launches a launcher that takes no input (the contact picker). */
public final class LauncherLambda implements tc6 {
    private final ie9 launcher;
    private final int kind;

    public LauncherLambda(ie9 launcher, int kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        launcher.a(null, null);
        return Unit.INSTANCE;
    }
}
