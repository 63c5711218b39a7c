package unnamed;

import kotlin.jvm.functions.Function1;

/** Lets any code ask whether a conversation is a secret chat, without holding the store. */
public final class SecretGate {
    /** Takes a conversation id and gives Boolean.TRUE for a secret chat. */
    public static Function1 lookup;

    private SecretGate() {
    }
}
