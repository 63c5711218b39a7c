package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function1;

/**
 * Keeps the current token (c) until it expires; f is the handler expiries are posted on. g() hands the current
 * token (null when none or expired) to the listener.
 */
public final class TokenVerifier {
    public final Object f = new Handler(Looper.getMainLooper());
    public volatile mv6 c;
    private final Function1 listener;

    public TokenVerifier(Function1 listener) {
        this.listener = listener;
    }

    /** The current token changed: the listener gets it. */
    public void g() {
        mv6 current = c;
        listener.invoke(current != null ? current.token : null);
    }

    /** The token's time ran out: it is dropped and the listener told. */
    public void expire() {
        c = null;
        g();
    }
}
