package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigate-option blocks merged into one class; kind selects the block. Kind 9 leaves the
 * new-chat screen behind: it pops up to "newChat", that screen included.
 */
public final class PopUpOptions implements Function1<Object, Object> {
    public final int kind;

    public PopUpOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 9) {
            ((NavOptionsBuilder) builder).popUpTo("newChat", (Function1) popUpTo -> {
                ((PopUpToBuilder) popUpTo).inclusive = true;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        if (kind == 13 || kind == 15) {
            // The first commit does not show these blocks' bodies (TaskCoroutine's tasks 10 and
            // 11 open a link's route and the promotions screen with them): no further options.
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("no options " + kind);
    }
}
