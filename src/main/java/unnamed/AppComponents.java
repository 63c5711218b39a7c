package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Screens, buttons, dialogs and small parts; the int after the composer flags is the default-argument mask. */
public final class AppComponents {
    /** The shape of cards. */
    public static final f5d cardShape = g5d.b(14.0F);

    private AppComponents() {
    }

    /** A tap's haptic feedback: the stand-in host has no vibrator, so it does nothing. */
    public static tc6 rememberTapFeedback(Composer composer) {
        return () -> Unit.INSTANCE;
    }

    /** A success's haptic feedback: nothing on the stand-in host. */
    public static tc6 rememberSuccessFeedback(Composer composer) {
        return () -> Unit.INSTANCE;
    }

    /** Going back on navController. */
    public static tc6 rememberOnBack(x6a navController, Composer composer) {
        return () -> {
            navController.e();
            return Unit.INSTANCE;
        };
    }

    public static void screenScaffold(String title, x6a navController, Object actions, long background, boolean centered,
            Object onBack, ComposableLambda content, Composer composer, int changed, int mask) {
        c45.F(title, navController, actions, background, centered, onBack, content, composer, changed, mask);
    }

    /** A screen with a title bar, a search field, an optional header button and a list built by content. */
    public static void searchListScreen(String title, x6a navController, Object actions, ComposableLambda searchField,
            Object modifier, ComposableLambda bottomButton, Object empty, long background, Object state, Object padding,
            Function1 content, Composer composer, int changed, int mask) {
        c45.F(title, navController, actions, background, false, null, ComposableLambda.instance(-1, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            searchField.invoke(inner, 0);
            LazyLists.LazyList(ModifierChain.weight(Modifier.Companion, 1.0F, true), content, inner);
            inner.startReplaceGroup(-1);
            if (bottomButton != null) {
                bottomButton.invoke(inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        }), composer, changed, 0);
    }

    public static hx9 linkClickable(hx9 modifier, boolean enabled, tc6 onClick) {
        return c45.J(modifier, enabled, onClick);
    }

    /** A round avatar: the stand-in shows the name's first letter, described by the name. */
    public static void avatar(String name, long color, float size, boolean online, boolean ring, String photoId,
            Object a, Object b, long c, Object d, Object e, Object f, Composer composer, int changed, int changed1,
            int mask) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        Material3.Text(initial, ModifierChain.contentDescription(Modifier.Companion, name), color, null, composer);
    }

    public static void messageDialog(String title, tc6 onDismiss, Object modifier, String text, Object icon,
            String confirmLabel, tc6 onConfirm, boolean destructive, boolean busy, String dismissLabel,
            boolean dismissOnOutside, Object content, Composer composer, int changed, int changed1, int mask) {
        c45.n(title, onDismiss, modifier, text, icon, confirmLabel != null ? confirmLabel : dismissLabel, onConfirm != null ? onConfirm : onDismiss,
                destructive, busy, null, dismissOnOutside, content, composer, changed, changed1, mask | 0x200);
    }

    /** A card holding content. */
    public static void card(Object modifier, Object color, Object padding, ComposableLambda content, Composer composer,
            int changed, int mask) {
        Material3.Surface(Modifier.Companion, (kd6) (scope, c, flags) -> {
            content.b(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A thin rule between rows. */
    public static void divider(Object modifier, float indent, Composer composer, int changed, int mask) {
        Layouts.Spacer(ModifierChain.height(Modifier.Companion, 1.0F), composer);
    }

    public static void secondaryButton(String text, tc6 onClick, Object modifier, boolean loading, Object icon,
            float height, Object color, Composer composer, int changed, int mask) {
        c45.v(text, onClick, modifier, 0L, composer, changed, mask & 4);
    }

    public static void outlinedButton(String text, tc6 onClick, Object modifier, long color, Composer composer,
            int changed, int mask) {
        c45.v(text, onClick, modifier, color, composer, changed, 0);
    }

    public static void primaryButton(String text, tc6 onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, boolean fillWidth, float height, Composer composer, int changed, int mask) {
        c45.w(text, onClick, modifier, enabled, loading, outlined, fillWidth, height, composer, changed, mask);
    }

    /** The small phone mark of wallets kept on this device. */
    public static void phoneBadge(Object modifier, Object color, Composer composer, int changed, int mask) {
        Material3.Icon(IconCatalog.load("PhoneAndroid", null), "On this phone", Modifier.Companion,
                ComposeColor.UNSPECIFIED, composer);
    }
}
