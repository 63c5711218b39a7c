package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** App UI pieces under the name some screens give them. */
public final class AppBar {
    private static final int CLOSE_KEY = 1329416421;

    private AppBar() {
    }

    /** Modifier.clickable(enabled, onClick). */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    /** clickable under the name the chat header calls it by. */
    public static ModifierChain J(Modifier modifier, boolean enabled, Function0 onClick) {
        return clickable(modifier, enabled, onClick);
    }

    /**
     * A picker dialog: title, subtitle and content (a Function3 of ColumnScope), with a close button
     * labelled closeLabel; closing and back call onDismiss.
     */
    public static void pickerDialog(String title, Function0 onDismiss, Object modifier, String subtitle,
            Object icon, Object query, Object onQuery, boolean searchable, boolean multiple, String closeLabel,
            boolean busy, Object content, Composer composer, int changed, int changed1, int mask) {
        Material3.startDialog(LayoutNode.DIALOG, onDismiss, composer);
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.invokeContent(content, Layouts.COLUMN_SCOPE, composer);
        composer.startReplaceGroup(CLOSE_KEY);
        Material3.Button(onDismiss, null, true, (kd6) (scope, c, flags) -> {
            Material3.Text(closeLabel, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.endReplaceGroup();
        Material3.endDialog(composer);
    }

    /** The colour darkened by fraction (0 keeps it, 1 is black); alpha is kept. */
    public static long shade(float fraction, long color) {
        float keep = 1.0F - fraction;
        int argb = ComposeColor.argb(color);
        int red = Math.round((argb >> 16 & 0xff) * keep);
        int green = Math.round((argb >> 8 & 0xff) * keep);
        int blue = Math.round((argb & 0xff) * keep);
        return ComposeColor.color((argb & 0xff000000L) | red << 16 | green << 8 | blue);
    }

    /** The app's filled button: label on a button that calls onClick (default mask 252: enabled). */
    public static void PrimaryButton(String label, Callback onClick, Modifier modifier, boolean busy, boolean a, boolean b,
            boolean c, float d, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, composer1, flags) -> {
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) composer1);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's text button: a clickable label in the given colour. */
    public static void TextButton(String label, Callback onClick, Modifier modifier, long color, Composer composer, int changed,
            int mask) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, composer1, flags) -> {
            Material3.Text(label, null, color, null, (Composer) composer1);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** The app's avatar: the first letter of the name on a circle of the colour (size in dp). */
    public static void Avatar(String name, long color, float size, boolean online, boolean verified, Object imageUrl,
            Object modifier, Object onClick, long ringColor, Object badge, Object a, Object b, Composer composer, int changed,
            int changed1, int mask) {
        String initial = name == null || name.isEmpty() ? "?" : name.substring(0, name.offsetByCodePoints(0, 1)).toUpperCase();
        Material3.Text(initial, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** Haptic feedback for a tap; the stand-in device has no vibrator, so it does nothing. */
    public static Callback rememberTapFeedback(Composer composer) {
        return () -> kotlin.Unit.INSTANCE;
    }

    /** Haptic feedback for an opened gift; the stand-in device has no vibrator, so it does nothing. */
    public static Callback rememberOpenFeedback(Composer composer) {
        return () -> kotlin.Unit.INSTANCE;
    }

    /** The app's search field: the query, its change callback and a placeholder. */
    public static void SearchField(String query, Function1 onQueryChange, String placeholder, Modifier modifier, boolean autoFocus,
            Composer composer, int changed, int mask) {
        Material3.TextField(query, onQueryChange, modifier, true, null, (id6) (c, flags) -> {
            Material3.Text(placeholder, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A titled section (title and subtitle when given) around its content. */
    public static void Section(Modifier modifier, String title, String subtitle, Object content, Composer composer, int changed,
            int mask) {
        if (title != null) {
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.Surface(modifier, content, composer);
    }

    /** An empty state: a title and a line of text. */
    public static void EmptyState(String title, String body, Object icon, Object action, Composer composer, int changed, int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(body, null, ComposeColor.UNSPECIFIED, null, composer);
    }

    /** A small note at the foot of a page. */
    public static void FootNote(String text, Modifier modifier, Composer composer, int changed, int mask) {
        Material3.Text(text, modifier, ComposeColor.UNSPECIFIED, null, composer);
    }

    /**
     * A screen with a top bar: the title, the bar's actions (a Function3 of RowScope) and the body (a
     * Function3 of its padding). The services screens use it.
     */
    public static void screen(String title, Navigator navigator, Object actions, long color, boolean a, Object b,
            Object content, Composer composer, int changed, int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.invokeContent(actions, Layouts.ROW_SCOPE, composer);
        Material3.invokeContent(content, null, composer);
    }

    /** A titled card: the title, then the content (a Function3 of ColumnScope) on a surface. */
    public static void card(Modifier modifier, String title, Object icon, Object content, Composer composer, int changed,
            int mask) {
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Surface(modifier, content, composer);
    }

    /** A banner line: the text in color on background. */
    public static void title(String text, long color, long background, Modifier modifier, Composer composer, int changed,
            int mask) {
        Material3.Text(text, modifier, color, null, composer);
    }
}
