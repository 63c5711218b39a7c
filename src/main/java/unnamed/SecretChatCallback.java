package unnamed;

import kotlin.jvm.functions.Function0;

/** Activity start (kind 1) or stop (kind 2) handed to the secret chats, which lock on leaving. */
public final class SecretChatCallback implements Function0 {
    public final SecretChatStore store;
    public final int kind;

    public SecretChatCallback(SecretChatStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
                store.onActivityStarted();
                break;
            case 2:
                store.onActivityStopped();
                break;
            default:
                throw new IllegalStateException("SecretChatCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
