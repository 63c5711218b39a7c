package unnamed;

import androidx.compose.runtime.MutableState;

/** The body of WorkingHoursScreens.WorkingHoursDialog (the hours of each day): its body is not in the first commit, so it emits nothing. */
public final class HoursDialogBody extends AbsentContent {
    public final Dimens dimens;
    public final MutableState emptyState;
    public final MutableState hoursByDayState;
    public final int selector;

    public HoursDialogBody(Dimens dimens, MutableState emptyState, MutableState hoursByDayState, int selector) {
        this.dimens = dimens;
        this.emptyState = emptyState;
        this.hoursByDayState = hoursByDayState;
        this.selector = selector;
    }
}
