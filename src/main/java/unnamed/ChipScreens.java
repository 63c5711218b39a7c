package unnamed;

import android.content.Context;

import kotlin.Unit;

/**
 * A chip picker with two strings, its chips and the picked label (SwitchLambda variant 6). Its body is not in the
 * first commit, so it is written in its plainest form (the chip list holds nothing to show).
 */
public final class ChipScreens {
    private ChipScreens() {
    }

    /** first, which runs onFirst when pressed, second, which runs onSecond, then the picked label's text. */
    public static void chipPicker(String first, String second, ChipList chips, ParcelableLabel selected, Callback onFirst,
            Callback onSecond, Composer composer, int changed) {
        c45.v(first, () -> {
            onFirst.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v(second, () -> {
            onSecond.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        if (selected != null) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            Material3.Text(selected.describe(context), null, ComposeColor.UNSPECIFIED, null, composer);
        }
    }
}
