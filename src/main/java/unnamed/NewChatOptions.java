package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Options of a navigation to the new-chat screen. Kind 0 (after contacts were added): the screens
 * above the new-chat screen and the one below it are left, so the new list shows once.
 */
public final class NewChatOptions implements Function1<Object, Object> {
    public final int kind;

    public NewChatOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        NavOptionsBuilder options = (NavOptionsBuilder) builder;
        options.popUpTo("newChat", (Function1) popUpTo -> {
            ((PopUpToBuilder) popUpTo).inclusive = true;
            return Unit.INSTANCE;
        });
        options.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
