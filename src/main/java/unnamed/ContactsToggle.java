package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The status composer's attachment-mode switch (changed, defaults, composer, modifier, onToggle,
 * selected). Its body is not in the first commit, so it emits nothing.
 */
public final class ContactsToggle {
    private ContactsToggle() {
    }

    public static void show(int changed, int defaults, Composer composer, UiModifier modifier, Function1 onToggle, boolean selected) {
    }
}
