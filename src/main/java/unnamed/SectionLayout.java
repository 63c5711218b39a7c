package unnamed;

import kotlin.jvm.functions.Function1;

/** A camera section over its lifecycle owner, with a result callback and a close action; its body is not in the first commit, so it emits nothing. */
public final class SectionLayout {
    private SectionLayout() {
    }

    public static void render(ComposeOwner owner, Function1 onResult, Action0 onClose, Composer composer, int changed) {
    }
}
