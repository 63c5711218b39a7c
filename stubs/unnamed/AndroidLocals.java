// Part of the plain Compose stand-in: androidx.compose.ui.platform.AndroidCompositionLocals
// (LocalContext, LocalConfiguration), which the composition root provides.
package unnamed;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition locals a ComposeView provides to all its content. */
public final class AndroidLocals {
    public static final ProvidableCompositionLocal<Context> LocalContext =
            new ProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalContext not present");
            });
    public static final ProvidableCompositionLocal<Object> LocalConfiguration =
            new ProvidableCompositionLocal<>(() -> {
                throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
            });

    public static final xre LocalDensity = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
    public static final xre LocalLayoutDirection = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });

    public static final xre LocalUriHandler = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });

    private AndroidLocals() {
    }

    /** The values a root showing in context provides. */
    public static Object[] provide(Context context) {
        return new Object[] {
            LocalContext.provides(context),
            LocalConfiguration.provides(context.getResources().getConfiguration()),
            LocalDensity.provides(new ScreenMetrics(context.getResources().getDisplayMetrics().density,
                    context.getResources().getConfiguration().fontScale)),
            LocalUriHandler.provides(new AndroidUriHandler(context)),
            LocalLayoutDirection.provides(
                    context.getResources().getConfiguration().getLayoutDirection() == 1 ? d88.Rtl : d88.Ltr),
        };
    }
}
