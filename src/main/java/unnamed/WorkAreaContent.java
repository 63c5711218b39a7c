package unnamed;

import com.mirera.hafa.feature.services.WorkingHours;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;
import com.mirera.hafa.feature.services.MyProvider;

/**
 * The "When and where you work" section of the provider profile form: each working-hours slot (day,
 * start, end), pressing them opens the hours dialog; the reach, pressing it opens the reach sheet.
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
        for (Object item : provider.workingHours) {
            WorkingHours slot = (WorkingHours) item;
            PieceViews.row(openHours, composer, WorkingHoursScreens.dayName(slot.day),
                    WorkingHoursScreens.formatTime(slot.start), WorkingHoursScreens.formatTime(slot.end));
        }
        PieceViews.row(() -> {
            reachDialogState.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, composer, StringResources.translate("Taking jobs within {0} km", Math.round(reach)));
        return Unit.INSTANCE;
    }
}
