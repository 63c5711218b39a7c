package unnamed;

import com.mirera.hafa.feature.services.WorkingHours;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.MyProvider;

/**
 * The "When and where you work" section of the provider profile form: each day of the week with its
 * working-hours slots (day, start, end), or its name alone when it has none; pressing them opens the
 * hours dialog; the reach, pressing it opens the reach sheet.
 */
public final class WorkAreaContent implements ComposableBody {
    public final MyProvider provider;
    public final double reach;
    public final Dimens dimens;
    public final MutableState hoursDialogState;
    public final MutableState reachDialogState;

    public WorkAreaContent(MyProvider provider, double reach, Dimens dimens, MutableState hoursDialogState,
            MutableState reachDialogState) {
        this.provider = provider;
        this.reach = reach;
        this.dimens = dimens;
        this.hoursDialogState = hoursDialogState;
        this.reachDialogState = reachDialogState;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Callback openHours = () -> {
            hoursDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        for (int day = 1; day <= 7; day++) {
            boolean none = true;
            for (Object item : provider.workingHours) {
                WorkingHours slot = (WorkingHours) item;
                // dayName reads 0 as Sunday too.
                if (slot.day == day || day == 7 && slot.day == 0) {
                    PieceViews.row(openHours, composer, WorkingHoursScreens.dayName(slot.day),
                            WorkingHoursScreens.formatTime(slot.start), WorkingHoursScreens.formatTime(slot.end));
                    none = false;
                }
            }
            if (none) {
                PieceViews.row(openHours, composer, WorkingHoursScreens.dayName(day));
            }
        }
        PieceViews.row(() -> {
            reachDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, StringResources.translate("Taking jobs within {0} km", Math.round(reach)));
        return Unit.INSTANCE;
    }
}
