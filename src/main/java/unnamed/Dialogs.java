package unnamed;

import kotlin.jvm.functions.Function0;

/** The permission dialog's outcome. */
public final class Dialogs {
    private Dialogs() {
    }

    /** Runs onGranted when the permission was granted, else onDenied. */
    public static void show(Function0 onGranted, Function0 onDenied, Dispatcher dispatcher, boolean granted) {
        if (granted) {
            onGranted.invoke();
        } else {
            onDenied.invoke();
        }
    }
}
