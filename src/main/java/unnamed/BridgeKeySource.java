package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands out the bridge's key bytes on demand (BrowserBridge; MultiTaskInvoker case 1 derives its key from them). */
public class BridgeKeySource {
    public final Function0 keyProvider;

    public BridgeKeySource(Function0 keyProvider) {
        this.keyProvider = keyProvider;
    }
}
