/*
 * Re-runs WorkingHoursScreens.ProviderProfileForm with the provider and showAvailability it
 * captured, serving as the restart callback invoked with a composer.
 */
package unnamed;

import com.mirera.hafa.feature.services.MyProvider;

import kotlin.Unit;

/** The restart block of WorkingHoursScreens.ProviderProfileForm (the one selector the first commit uses, 4). */
public final class ProfileFormUpdate implements id6 {
    public final int changed;
    public final int selector;
    public final MyProvider provider;
    public final boolean showAvailability;

    public ProfileFormUpdate(int changed, int selector, MyProvider provider, boolean showAvailability) {
        this.changed = changed;
        this.selector = selector;
        this.provider = provider;
        this.showAvailability = showAvailability;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Flags come from the stored changed with bit 0 set, e.g. 6 becomes 6|1 = 7, before
        // ChangedFlags.update; changedFlags is not read.
        WorkingHoursScreens.ProviderProfileForm(provider, showAvailability, (Composer) composer,
                ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
