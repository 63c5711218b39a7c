// Stands in for the material3 composables of Jetpack Compose (TextKt.Text, IconKt.Icon, buttons,
// text fields, cards, surfaces, dialogs, bottom sheets); the holders of the first commit's names hand
// on to these.
package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Each emits one node that keeps what a reader of the screen needs: text, description, callbacks. */
public final class Material3 {
    private static final int TEXT_KEY = -1044567392;
    private static final int ICON_KEY = -1142959010;
    private static final int BUTTON_KEY = 1046537398;
    private static final int FIELD_KEY = 1171094837;
    private static final int SURFACE_KEY = -513881741;
    private static final int DIALOG_KEY = 1353240932;
    private static final int SHEET_KEY = -1335891340;

    /** The text style Text uses where none is given (LocalTextStyle). */
    public static final xre LocalTextStyle = new xre(() -> TypographyScale.Default);

    private Material3() {
    }

    /** Text(text, modifier, color, style): a text node. text may be a String or an AnnotatedString. */
    public static void Text(Object text, Modifier modifier, long color, Object style, Composer composer) {
        LayoutNode node = composer.startEmit(TEXT_KEY, LayoutNode.TEXT);
        node.text = text == null ? "" : text.toString();
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
    }

    /** ProvideTextStyle(style, content): content sees style as LocalTextStyle. */
    public static void ProvideTextStyle(Object style, Object content, Composer composer) {
        composer.startProviders(new Object[] {LocalTextStyle.provides(style)});
        invokeContent(content, composer);
        composer.endProviders();
    }

    /** Icon(image, contentDescription, modifier, tint): an icon node. */
    public static void Icon(Object image, String contentDescription, Modifier modifier, long tint,
            Composer composer) {
        LayoutNode node = composer.startEmit(ICON_KEY, LayoutNode.ICON);
        node.contentDescription = contentDescription;
        node.image = image;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        composer.endEmit();
    }

    /**
     * Button/TextButton/Card with onClick: a clickable layout node whose content (a Function3 of
     * RowScope) emits its label inside it.
     */
    public static void Button(Function0<?> onClick, Modifier modifier, boolean enabled, Object content,
            Composer composer) {
        LayoutNode node = composer.startEmit(BUTTON_KEY, LayoutNode.LAYOUT);
        node.onClick = onClick;
        node.enabled = enabled;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        invokeContent(content, Layouts.ROW_SCOPE, composer);
        composer.endEmit();
    }

    /** Surface/Card without a click: a layout node around content. */
    public static void Surface(Modifier modifier, Object content, Composer composer) {
        LayoutNode node = composer.startEmit(SURFACE_KEY, LayoutNode.LAYOUT);
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        invokeContent(content, Layouts.COLUMN_SCOPE, composer);
        composer.endEmit();
    }

    /**
     * TextField/OutlinedTextField/BasicTextField: a text-field node holding value and the change
     * callback; label and placeholder (composable lambdas) emit inside it.
     */
    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object label, Object placeholder, Composer composer) {
        TextField(value, onValueChange, modifier, enabled, label, placeholder, null, composer);
    }

    /** The same with a prefix (a composable lambda) shown before the text, typed or not. */
    public static void TextField(String value, Function1<?, ?> onValueChange, Modifier modifier, boolean enabled,
            Object label, Object placeholder, Object prefix, Composer composer) {
        LayoutNode node = composer.startEmit(FIELD_KEY, LayoutNode.TEXT_FIELD);
        node.text = value == null ? "" : value;
        node.onValueChange = onValueChange;
        node.enabled = enabled;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        invokeContent(label, composer);
        invokeContent(placeholder, composer);
        invokeContent(prefix, composer);
        composer.endEmit();
    }

    /**
     * Opens an AlertDialog/ModalBottomSheet node (kind DIALOG or SHEET) over the screen; back calls
     * onDismiss. Its slots are composed by the caller, then endDialog closes it.
     */
    public static LayoutNode startDialog(String kind, Function0<?> onDismiss, Composer composer) {
        LayoutNode node = composer.startEmit(LayoutNode.SHEET.equals(kind) ? SHEET_KEY : DIALOG_KEY, kind);
        node.onDismiss = onDismiss;
        if (onDismiss != null) {
            composer.registerBackHandler(onDismiss);
        }
        return node;
    }

    public static void endDialog(Composer composer) {
        composer.endEmit();
    }

    /** Calls a composable lambda with a receiver scope (a Function3 of scope, composer, flags); one without a receiver (IconButton's) gets none. */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Object scope, Composer composer) {
        if (content instanceof Function2 && !(content instanceof kotlin.jvm.functions.Function3)) {
            invokeContent(content, composer);
        } else if (content != null) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        }
    }

    /** Calls a composable lambda without a receiver (a Function2 of composer, flags). */
    @SuppressWarnings("unchecked")
    public static void invokeContent(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }
}
