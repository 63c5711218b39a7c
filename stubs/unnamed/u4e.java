// Stands in for kotlin.collections.SetsKt under R8's holder name u4e; under the same name JobSyncFunction reads the
// label of its send button (h, a ComposableSingletons lambda of the app whose body is not in the first commit: "Send").
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class u4e {
    private u4e() {
    }

    public static final kd6 h = (scope, composer, changed) -> {
        Material3.Text("Send", null, ComposeColor.UNSPECIFIED, null, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    };

    public static Set j(Object element) {
        return SetsKt.setOf(element);
    }

    public static Set e(Set set, Iterable more) {
        return SetsKt.plus(set, more);
    }

    public static Set c(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    public static Set f(Set set, Object element) {
        return SetsKt.minus(set, element);
    }
}
