/*
 * Restart block that, when the composer invokes it, composes a WorkingHoursScreens provider view
 * again with the provider it captured.
 */
package unnamed;

import com.mirera.hafa.feature.services.MyProvider;

import kotlin.Unit;

/**
 * Restart blocks of WorkingHoursScreens: selector 0 composes ProviderCard again, any other
 * ProviderPreview, with the same provider.
 */
public final class ProviderUpdate implements id6 {
    public final MyProvider provider;
    public final int changed;
    public final int selector;

    public ProviderUpdate(MyProvider provider, int changed, int selector) {
        this.provider = provider;
        this.changed = changed;
        this.selector = selector;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Flags come from the captured changed value with bit 0 set, not from changedFlags, and
        // are computed once so either branch gets the same value.
        int flags = ChangedFlags.update(changed | 1);
        if (selector == 0) {
            WorkingHoursScreens.ProviderCard(provider, (Composer) composer, flags);
        } else {
            WorkingHoursScreens.ProviderPreview(provider, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
