package unnamed;

import kotlin.jvm.functions.Function0;

/** Hands out the bridge's key bytes on demand. */
public final class BridgeKeySource {
    public final Function0 keyProvider;

    public BridgeKeySource(Function0 keyProvider) {
        this.keyProvider = keyProvider;
    }
}
