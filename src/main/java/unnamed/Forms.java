package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A form of two strings with their change functions and two callbacks (SwitchLambda variant 8).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class Forms {
    private Forms() {
    }

    public static void twoFieldForm(String first, String second, Function1 onFirstChange, Function1 onSecondChange,
            Callback onFirst, Callback onSecond, Composer composer, int changed) {
    }
}
