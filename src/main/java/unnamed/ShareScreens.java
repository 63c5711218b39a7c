package unnamed;

import kotlin.Unit;

/**
 * The share sheet over what is shared, how it is sent and the categories offered (SwitchLambda variant 5).
 * Its body is not in the first commit, and what the three hold is not either, so it is written in its plainest
 * form: its three callbacks, which have no text of their own, labelled by their order.
 */
public final class ShareScreens {
    private ShareScreens() {
    }

    public static void shareSheet(ShareOptions options, SendOptions sendOptions, CategoryList categories, Callback first,
            Callback second, Callback third, Composer composer, int changed) {
        c45.v("First", () -> {
            first.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Second", () -> {
            second.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Third", () -> {
            third.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
