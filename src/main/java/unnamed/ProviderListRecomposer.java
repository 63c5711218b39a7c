/*
 * Restart block that composes WorkingHoursScreens.WorkingHoursDialog again with the weekdays,
 * dismiss callback and save callback it captured.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The restart block of WorkingHoursScreens.WorkingHoursDialog (the one selector the first commit uses, 3). */
public final class ProviderListRecomposer implements id6 {
    public final List weekdays;
    public final Callback onDismiss;
    public final Function1 onSave;
    public final int changed;
    public final int selector;

    public ProviderListRecomposer(List weekdays, Callback onDismiss, Function1 onSave, int changed, int selector) {
        this.weekdays = weekdays;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // The changedFlags argument is not read: the captured changed value with bit 0 set goes
        // through ChangedFlags.update, so each restart reuses the original call's flags.
        WorkingHoursScreens.WorkingHoursDialog(weekdays, onDismiss, onSave, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
