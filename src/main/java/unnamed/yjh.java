package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Starts a screen's block on its scope (the two states belong to that block, whose body the first commit lacks). */
public final class yjh {
    private yjh() {
    }

    public static kotlinx.coroutines.Job g(CoroutineScope scope, t3a stateA, t3a stateB, Function2 block) {
        return vti.c(scope, null, null, block, 3);
    }
}
