package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/**
 * The app's screen kit as the wallet screens call it: F a screen with a title bar and a back
 * button, q a titled section, w a filled button, v a text button, u a chip, n a confirmation
 * dialog, J a pressable modifier. The int after the composer flags is Kotlin's default-argument
 * mask: a set bit means the argument at that position takes its default.
 */
public final class c45 {
    private static final int BAR_KEY = -1129461010;
    private static final int SUBTITLE_KEY = -1129461011;
    private static final int TITLE_KEY = -1129461012;
    private static final int DISMISS_KEY = -1129461013;

    private c45() {
    }

    /** A screen: a bar with "Back" (goes back) and the title, then content in a column. */
    public static void F(String title, x6a navigator, Object actions, long background, boolean centered,
            Object floating, ComposableLambda content, Composer composer, int changed, int mask) {
        Layouts.Column(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(BAR_KEY);
            Layouts.Row(Modifier.Companion, null, null, (kd6) (rowScope, rc, rowFlags) -> {
                Material3.Icon(IconCatalog.load("ArrowBack", null), "Back",
                        ModifierChain.clickable(Modifier.Companion, true, (tc6) () -> {
                            navigator.e();
                            return Unit.INSTANCE;
                        }), ComposeColor.UNSPECIFIED, (Composer) rc);
                Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) rc);
                return Unit.INSTANCE;
            }, inner);
            inner.endReplaceGroup();
            content.b(scope, inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A section: its title and subtitle when given, then content. */
    public static void q(Object modifier, String title, String subtitle, ComposableLambda content, Composer composer,
            int changed, int mask) {
        String shownTitle = (mask & 2) != 0 ? null : title;
        String shownSubtitle = (mask & 4) != 0 ? null : subtitle;
        Modifier shownModifier = (mask & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Column(shownModifier, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(TITLE_KEY);
            if (shownTitle != null) {
                Material3.Text(shownTitle, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            inner.startReplaceGroup(SUBTITLE_KEY);
            if (shownSubtitle != null) {
                Material3.Text(shownSubtitle, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            content.b(scope, inner, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A filled button labelled text; enabled defaults to true. */
    public static void w(String text, tc6 onClick, Object modifier, boolean enabled, boolean loading, boolean outlined,
            boolean fillWidth, float height, Composer composer, int changed, int mask) {
        boolean shownEnabled = (mask & 8) != 0 || enabled;
        Modifier shownModifier = (mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Button(onClick, shownModifier, shownEnabled, (kd6) (scope, c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A text button labelled text. */
    public static void v(String text, tc6 onClick, Object modifier, long color, Composer composer, int changed,
            int mask) {
        Modifier shownModifier = (mask & 4) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Button(onClick, shownModifier, true, (kd6) (scope, c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * An option in a list: text, which runs onClick when pressed, and under it the description
     * when there is one; opensMore marks an option that opens a picker, selected the chosen one.
     */
    public static void g(String text, Object modifier, String description, boolean opensMore, boolean selected, tc6 onClick,
            Composer composer, int changed, int mask) {
        v(text, onClick, modifier, ComposeColor.UNSPECIFIED, composer, 0, (mask & 2) != 0 ? 4 : 0);
        composer.startReplaceGroup(SUBTITLE_KEY);
        if ((mask & 4) == 0 && description != null) {
            Material3.Text(description, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
    }

    /** A chip showing text in contentColor on color. */
    public static void u(String text, long color, long contentColor, Object modifier, Composer composer, int changed,
            int mask) {
        Modifier shownModifier = (mask & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Material3.Surface(ModifierChain.background(shownModifier, color, null), (kd6) (scope, c, flags) -> {
            Material3.Text(text, null, contentColor, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A confirmation dialog: title, text, the confirm button and, when labelled, the dismiss button. */
    public static void n(String title, tc6 onDismiss, Object modifier, String text, Object icon, String confirmLabel,
            tc6 onConfirm, boolean destructive, boolean busy, String dismissLabel, boolean dismissOnOutside,
            Object content, Composer composer, int changed, int changed1, int mask) {
        Material3.startDialog(LayoutNode.DIALOG, onDismiss, composer);
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Button(onConfirm, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(confirmLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
        composer.startReplaceGroup(DISMISS_KEY);
        if ((mask & 0x200) == 0 && dismissLabel != null) {
            Material3.Button(onDismiss, null, true, (kd6) (scope, c, flags) -> {
                Material3.Text(dismissLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
        Material3.endDialog(composer);
    }

    /** modifier made pressable: onClick runs on a press while enabled. */
    public static hx9 J(hx9 modifier, boolean enabled, tc6 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }
}
