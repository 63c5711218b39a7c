package unnamed;

import kotlin.jvm.functions.Function1;

/** A panel that takes four one-argument callbacks; its body is not in the first commit. */
public final class CallbackPanel {
    private CallbackPanel() {
    }

    /** The panel's container with modifier; the callbacks are held by the missing body only. */
    public static void content(Function1 firstAction, UiModifier modifier, Function1 secondAction, Function1 thirdAction,
            Function1 fourthAction, Composer composer, int changed, int defaults) {
        Material3.Surface(modifier, null, composer);
    }
}
