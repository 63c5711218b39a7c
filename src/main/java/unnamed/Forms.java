package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form of two strings with their change functions and two callbacks (SwitchLambda variant 8). Its body is not in the
 * first commit, so it is written in its plainest form.
 */
public final class Forms {
    private Forms() {
    }

    /** A field over each string that hands what is typed to its change function, then First (onFirst) and Second (onSecond). */
    public static void twoFieldForm(String first, String second, Function1 onFirstChange, Function1 onSecondChange,
            Callback onFirst, Callback onSecond, Composer composer, int changed) {
        Material3.TextField(first, onFirstChange, null, true, null, null, composer);
        Material3.TextField(second, onSecondChange, null, true, null, null, composer);
        c45.v("First", () -> {
            onFirst.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Second", () -> {
            onSecond.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
