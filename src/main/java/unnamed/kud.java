package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The step a confirmed selection starts (MultiStepActionFunction variant 6); the first commit lacks its body, so nothing happens. */
public final class kud {
    private kud() {
    }

    public static void j(CoroutineScope scope, t3a stateA, t3a stateB, ma0 host, fvd selection, t3a resultState) {
    }
}
