package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A form of three strings with two callbacks and a change function (SwitchLambda variant 3).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class TextFormScreens {
    private TextFormScreens() {
    }

    public static void threeFieldForm(String first, String second, String third, Callback onFirst, Function1 onChange,
            Callback onSecond, Composer composer, int changed) {
    }
}
