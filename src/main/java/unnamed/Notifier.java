package unnamed;

import kotlin.jvm.functions.Function1;

/** App-wide listeners of money events. */
public final class Notifier {
    private Notifier() {
    }

    /** Told Boolean.TRUE after a send went out; the screen showing the balance sets it. */
    public static volatile Function1 onSent = sent -> dbg.a;
}
