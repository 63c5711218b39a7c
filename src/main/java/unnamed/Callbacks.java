package unnamed;

import kotlin.Unit;

/** Composable helpers that hand out remembered callbacks. */
public final class Callbacks {
    private Callbacks() {
    }

    /**
     * The tick a swipe gives when it crosses its threshold, remembered for as long as the caller
     * stays composed. The first commit does not show what the tick does; it does nothing here.
     */
    public static Callback rememberCallback(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = (Callback) () -> Unit.INSTANCE;
            composer.updateRememberedValue(remembered);
        }
        return (Callback) remembered;
    }
}
