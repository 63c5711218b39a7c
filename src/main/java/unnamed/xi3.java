package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * One entry of a list per item; the first commit lacks its body, and its items (xq3) expose no member and it is
 * given no callback, so in its plainest form it emits nothing.
 */
public final class xi3 implements jd6 {
    public xi3(List items, CoroutineScope scope, ma0 host, x6a navigator, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
