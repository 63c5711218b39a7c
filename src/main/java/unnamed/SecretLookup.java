package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged lookup; kind 28 answers whether a conversation id is one of the secret chats. */
public final class SecretLookup implements Function1 {
    public final int kind;
    public final Object target;

    public SecretLookup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object id) {
        if (kind != 28) {
            throw new IllegalStateException("SecretLookup kind " + kind);
        }
        return ((SecretChatStore) target).isSecret((String) id);
    }
}
