// Stands in for the Stripe 3DS2 SDK's challenge view model arguments; Stripe is not served.
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.Set;

public class vze {
    public final xkd s;
    public final vze.Request y;
    public final vze.Config H;
    public final c4f L;
    public final boolean Q;
    public final ApiConfiguration$State Y;
    public final Set Z;

    public vze(xkd s, vze.Request y, vze.Config H, c4f L, boolean Q, ApiConfiguration$State Y, Set Z) {
        this.s = s;
        this.y = y;
        this.H = H;
        this.L = L;
        this.Q = Q;
        this.Y = Y;
        this.Z = Z;
    }

    /** The request part whose y.s is the UI customization. */
    public static final class Request {
        public final Message y;

        public Request(Message y) {
            this.y = y;
        }
    }

    public static final class Message {
        public final r5f s;

        public Message(r5f s) {
            this.s = s;
        }
    }

    /** f0() tells whether the transaction is a live one. */
    public static final class Config {
        public final boolean live;

        public Config(boolean live) {
            this.live = live;
        }

        public boolean f0() {
            return live;
        }
    }
}
