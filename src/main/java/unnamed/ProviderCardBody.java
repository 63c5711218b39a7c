package unnamed;

import kotlin.Unit;

import com.mirera.hafa.feature.services.MyProvider;

/**
 * The body of the provider card: the availability notice (selector 1: the provider's working hours,
 * since they are outside them now) and the preview (selector 2: the tags and services they list).
 */
public final class ProviderCardBody implements ComposableBody {
    public final Dimens dimens;
    public final MyProvider provider;
    public final int selector;

    public ProviderCardBody(Dimens dimens, MyProvider provider, int selector) {
        this.dimens = dimens;
        this.provider = provider;
        this.selector = selector;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (selector == 1) {
            for (Object item : provider.workingHours) {
                com.mirera.hafa.feature.services.WorkingHours slot = (com.mirera.hafa.feature.services.WorkingHours) item;
                PieceViews.row(null, composer, WorkingHoursScreens.dayName(slot.day),
                        WorkingHoursScreens.formatTime(slot.start), WorkingHoursScreens.formatTime(slot.end));
            }
        } else {
            for (Object item : provider.tags) {
                PieceViews.text(String.valueOf(item), composer);
            }
            for (Object item : provider.services) {
                PieceViews.text(String.valueOf(item), composer);
            }
        }
        return Unit.INSTANCE;
    }
}
