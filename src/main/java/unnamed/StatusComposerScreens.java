package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status composer over a model holder, four change functions and a callback (SwitchLambda variant 4).
 * Its body is not in the first commit, and the model holds nothing the first commit names, so it is written in
 * its plainest form: the callback, which has no text of its own, labelled by its order (the four functions
 * each take a value that nothing here holds).
 */
public final class StatusComposerScreens {
    private StatusComposerScreens() {
    }

    public static void statusComposer(ModelHolder model, Function1 first, Function1 second, Function1 third,
            Function1 fourth, Callback callback, Composer composer, int changed) {
        c45.v("First", () -> {
            callback.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
