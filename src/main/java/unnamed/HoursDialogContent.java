package unnamed;

import androidx.compose.runtime.MutableState;

import com.mirera.hafa.feature.services.WorkingHours;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The confirm button of WorkingHoursScreens.WorkingHoursDialog: Done hands onSave the hours of each
 * day (whole hours, as the dialog edits them), or none when the provider works no set hours.
 */
public final class HoursDialogContent implements ComposableBody {
    public final MutableState emptyState;
    public final MutableState hoursByDayState;
    public final Function1 onSave;

    public HoursDialogContent(MutableState emptyState, MutableState hoursByDayState, Function1 onSave) {
        this.emptyState = emptyState;
        this.hoursByDayState = hoursByDayState;
        this.onSave = onSave;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        PieceViews.button("Done", () -> {
            List<WorkingHours> hours = new ArrayList<>();
            if (!(Boolean) emptyState.getValue()) {
                for (Map.Entry<Integer, GradientStop> day : ((Map<Integer, GradientStop>) hoursByDayState.getValue()).entrySet()) {
                    hours.add(new WorkingHours(day.getKey(), day.getValue().startHour * 60, day.getValue().endHour * 60));
                }
            }
            onSave.invoke(hours);
            return Unit.INSTANCE;
        }, (Composer) composer);
        return Unit.INSTANCE;
    }
}
