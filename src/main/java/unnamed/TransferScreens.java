package unnamed;

/**
 * A transfer form over its inputs, output and theme, with a callback and a function (SwitchLambda variant 12).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class TransferScreens {
    private TransferScreens() {
    }

    public static void transferForm(TransferInput input, TransferOutput output, TransferInput input2, TransferTheme theme,
            Callback callback, kotlin.jvm.functions.Function1 handler, Composer composer, int changed) {
    }
}
