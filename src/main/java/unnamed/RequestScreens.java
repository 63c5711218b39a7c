package unnamed;

/**
 * The details of a request, in the app's colours, with a string, two callbacks and a function (SwitchLambda variant 11).
 * Its body is not in the first commit, so it emits nothing.
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static void requestDetails(Request request, AppColors colors, String text, Callback first, Callback second,
            kotlin.jvm.functions.Function1 handler, Composer composer, int changed) {
    }
}
