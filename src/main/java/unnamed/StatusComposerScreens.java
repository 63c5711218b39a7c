package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The status composer over a model holder, four change functions and a callback (SwitchLambda variant 4).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class StatusComposerScreens {
    private StatusComposerScreens() {
    }

    public static void statusComposer(ModelHolder model, Function1 first, Function1 second, Function1 third,
            Function1 fourth, Callback callback, Composer composer, int changed) {
    }
}
