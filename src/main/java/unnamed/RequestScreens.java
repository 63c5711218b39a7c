package unnamed;

import kotlin.Unit;

/**
 * The details of a request, in the app's colours, with a string, two callbacks and a function (SwitchLambda variant 11).
 * Its body is not in the first commit, so it is written in its plainest form: the name the request is filed
 * under, the string, then the two callbacks, which have no text of their own, labelled by their order (the
 * function takes a value that nothing here holds).
 */
public final class RequestScreens {
    private RequestScreens() {
    }

    public static void requestDetails(Request request, AppColors colors, String text, Callback first, Callback second,
            kotlin.jvm.functions.Function1 handler, Composer composer, int changed) {
        if (request.header != null) {
            Material3.Text(request.header.name, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
        c45.v("First", () -> {
            first.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
        c45.v("Second", () -> {
            second.invoke();
            return Unit.INSTANCE;
        }, null, 0L, composer, 0, 4);
    }
}
