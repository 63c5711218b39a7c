// Stands in for the Stripe SDK's wallet-buttons view model as one file reads it: its arguments' wallet settings, its config, and the actions it is sent; Stripe is not served.
package unnamed;

import java.util.EnumMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class WalletViewModel {
    public final Args args = new Args();
    public final Config config = new Config();
    /** The actions sent, in order; the stand-in acts on none of them. */
    public final List<Object> dispatched = new CopyOnWriteArrayList<>();
    /** How many times the catalog was asked to load again. */
    public int refreshCount;

    public void dispatch(Object action) {
        dispatched.add(action);
    }

    public void refreshCatalog() {
        refreshCount++;
    }

    public static final class Args {
        public final Configuration configuration = new Configuration();
    }

    public static final class Configuration {
        public final WalletSettings walletSettings = new WalletSettings(new EnumMap<>(WalletKind.class), new EnumMap<>(WalletKind.class));
    }

    public static final class Config {
        /** Whether the wallets are shown as their own buttons outside the payment element. */
        public boolean showsWalletButtons;
    }
}
