package unnamed;

import kotlin.Unit;

/**
 * A transfer form over its inputs, output and theme, with a callback and a function (SwitchLambda variant 12).
 * Its body is not in the first commit, and what its inputs, output and theme hold is not either, so it is written
 * in its plainest form: the callback, which has no text of its own, labelled by its order (the function takes
 * a value that nothing here holds).
 */
public final class TransferScreens {
    private TransferScreens() {
    }

    public static void transferForm(TransferInput input, TransferOutput output, TransferInput input2, TransferTheme theme,
            Callback callback, kotlin.jvm.functions.Function1 handler, Composer composer, int changed) {
        c45.v("First", () -> {
            callback.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
