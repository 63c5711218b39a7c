/*
 * Recomposes EntryOptionsRoute with the target and callbacks captured when this block was made, so
 * each later recomposition passes the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of StatusComposeScreens.EntryOptionsRoute: composes it again with the same arguments. */
public final class EntryOptionsUpdate implements Function2<Object, Object, Object> {
    public final StatusTarget target;
    public final Function1 onFilterChange;
    public final Function1 onPickerTypeChange;
    public final Function1 onDismiss;
    public final Function1 onMediaSelected;
    public final Callback onFilterListReady;
    /**
     * The changed flags of the original call, reused on each recomposition.
     */
    public final int changed;

    public EntryOptionsUpdate(StatusTarget target, Function1 onFilterChange, Function1 onPickerTypeChange, Function1 onDismiss, Function1 onMediaSelected, Callback onFilterListReady, int changed) {
        this.target = target;
        this.onFilterChange = onFilterChange;
        this.onPickerTypeChange = onPickerTypeChange;
        this.onDismiss = onDismiss;
        this.onMediaSelected = onMediaSelected;
        this.onFilterListReady = onFilterListReady;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignoredChanged) {
        // The flags handed in are ignored; the stored flags with bit 0 set go through
        // ChangedFlags.update instead.
        StatusComposeScreens.EntryOptionsRoute(target, onFilterChange, onPickerTypeChange, onDismiss, onMediaSelected, onFilterListReady, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
