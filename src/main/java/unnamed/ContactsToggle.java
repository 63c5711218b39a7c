package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The status composer's attachment-mode switch (changed, defaults, composer, modifier, onToggle,
 * selected). Its body is not in the first commit, so it is written in its plainest form.
 */
public final class ContactsToggle {
    private ContactsToggle() {
    }

    /** Toggle, which hands onToggle the opposite of selected when pressed. */
    public static void show(int changed, int defaults, Composer composer, UiModifier modifier, Function1 onToggle, boolean selected) {
        c45.v("Toggle", () -> {
            onToggle.invoke(!selected);
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
