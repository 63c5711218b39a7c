package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The body of WorkingHoursScreens.WorkingHoursDialog: each day's name with an hour stepper for its
 * start and one for its end (the start stays before the end). A day without hours shows its name,
 * pressed to give it hours (09:00 to 17:00 until changed), which also ends "no set hours".
 */
public final class HoursDialogBody implements ComposableBody {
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

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Map<Integer, GradientStop> hours = (Map<Integer, GradientStop>) hoursByDayState.getValue();
        for (int weekday = 1; weekday <= 7; weekday++) {
            // dayName reads 0 as Sunday too.
            int day = weekday == 7 && hours.containsKey(0) ? 0 : weekday;
            GradientStop slot = hours.get(day);
            composer.startMovableGroup(DAY_KEY, day);
            if (slot == null) {
                PieceViews.button(WorkingHoursScreens.dayName(day), () -> {
                    emptyState.setValue(Boolean.FALSE);
                    return set(day, new GradientStop(9, 17));
                }, composer);
            } else {
                PieceViews.text(WorkingHoursScreens.dayName(day), composer);
                WorkingHoursScreens.HourStepper(slot.startHour, 0, slot.endHour - 1,
                        (Function1) hour -> set(day, new GradientStop((Integer) hour, slot.endHour)), composer, 0, 0);
                WorkingHoursScreens.HourStepper(slot.endHour, slot.startHour + 1, 24,
                        (Function1) hour -> set(day, new GradientStop(slot.startHour, (Integer) hour)), composer, 0, 0);
            }
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }

    private Object set(int day, GradientStop slot) {
        Map<Integer, GradientStop> hours = new LinkedHashMap<>((Map<Integer, GradientStop>) hoursByDayState.getValue());
        hours.put(day, slot);
        hoursByDayState.setValue(hours);
        return Unit.INSTANCE;
    }

    private static final int DAY_KEY = 316448955;
}
