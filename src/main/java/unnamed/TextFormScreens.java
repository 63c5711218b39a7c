package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A form of three strings with two callbacks and a change function (SwitchLambda variant 3).
 * Its body is not in the first commit, so it is written in its plainest form: the first string, which runs
 * onFirst when pressed, the second, which runs onSecond, and the third (the change function takes a value that
 * nothing here holds).
 */
public final class TextFormScreens {
    private TextFormScreens() {
    }

    public static void threeFieldForm(String first, String second, String third, Callback onFirst, Function1 onChange,
            Callback onSecond, Composer composer, int changed) {
        c45.v(first, () -> {
            onFirst.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v(second, () -> {
            onSecond.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        Material3.Text(third, null, ComposeColor.UNSPECIFIED, null, composer);
    }
}
