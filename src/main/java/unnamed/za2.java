package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Merged content blocks; case 3 is the body of the secret chats' "Unlock" section. The first commit
 * does not hold this body, so it draws nothing.
 */
public final class za2 implements kd6 {
    public final int kind;
    public final AppNavigator navigator;
    public final CoroutineScope host;
    public final SecretModel model;
    public final xqe state;
    public final boolean flag;

    public za2(int kind, AppNavigator navigator, CoroutineScope host, SecretModel model, xqe state, boolean flag) {
        this.kind = kind;
        this.navigator = navigator;
        this.host = host;
        this.model = model;
        this.state = state;
        this.flag = flag;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("za2 case " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
