package unnamed;

/**
 * The share sheet over what is shared, how it is sent and the categories offered (SwitchLambda variant 5).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class ShareScreens {
    private ShareScreens() {
    }

    public static void shareSheet(ShareOptions options, SendOptions sendOptions, CategoryList categories, Callback first,
            Callback second, Callback third, Composer composer, int changed) {
    }
}
