package unnamed;

import android.os.Handler;

/** A token received, with the handler its expiry is posted on. */
public final class mv6 {
    public final String token;
    public final Handler handler;

    public mv6(String token, Handler handler) {
        this.token = token;
        this.handler = handler;
    }
}
