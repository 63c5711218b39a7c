package unnamed;

import kotlin.jvm.functions.Function1;

/** App-wide listeners of money events and of new messages. */
public final class Notifier {
    private Notifier() {
    }

    /** Told Boolean.TRUE after a send went out; the screen showing the balance sets it. */
    public static volatile Function1 onSent = sent -> dbg.a;

    /** Told Boolean.FALSE when the message poll sees envelopes it had not seen; nothing listens by default. */
    public static volatile Function1 callback = seen -> dbg.a;
}
