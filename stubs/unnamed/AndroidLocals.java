// Part of the plain Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals
// (LocalContext, LocalConfiguration), which the composition root provides.
package unnamed;

import android.content.Context;


/** The composition locals a ComposeView provides to all its content. */
public final class AndroidLocals {
    public static final xre LocalContext = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final xre LocalConfiguration = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });

    public static final xre LocalDensity = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final xre LocalLayoutDirection = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    public static final xre LocalView = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });
    /** LocalInspectionMode: true only inside a tool preview, so false here. */
    public static final xre LocalInspectionMode = new xre(() -> false);
    public static final xre LocalUriHandler = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private AndroidLocals() {
    }

    /** The values a root (view) showing in context provides. */
    public static Object[] provide(Context context, android.view.View view) {
        return new Object[] {
            LocalContext.provides(context),
            LocalView.provides(view),
            LocalConfiguration.provides(context.getResources().getConfiguration()),
            LocalDensity.provides(new ScreenMetrics(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale)),
            LocalUriHandler.provides(new AndroidUriHandler(context)),
            LocalLayoutDirection.provides(
                    context.getResources().getConfiguration().getLayoutDirection() == 1 ? d88.Rtl : d88.Ltr),
        };
    }
}
