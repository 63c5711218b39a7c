package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A camera section over its lifecycle owner, with a result callback and a close action; its body is not in the
 * first commit, so it is written in its plainest form: Close, which runs onClose (the result callback takes a
 * result that nothing here holds).
 */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(ComposeOwner owner, Function1 onResult, Action0 onClose, Composer composer, int changed) {
        c45.v("Close", () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
