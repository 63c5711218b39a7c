package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** The confirm button of WorkingHoursScreens.WorkingHoursDialog: its body is not in the first commit, so it emits nothing. */
public final class HoursDialogContent extends AbsentContent {
    public final MutableState emptyState;
    public final MutableState hoursByDayState;
    public final Function1 onSave;

    public HoursDialogContent(MutableState emptyState, MutableState hoursByDayState, Function1 onSave) {
        this.emptyState = emptyState;
        this.hoursByDayState = hoursByDayState;
        this.onSave = onSave;
    }
}
