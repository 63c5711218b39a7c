// Part of the plain Compose stand-in: Modifier.clickable under the holder name ProgressTrack; the services
// screen gives this name to its own views, which hand on to the app's ServiceViews.
package unnamed;

import androidx.compose.ui.Modifier;

import com.mirera.hafa.feature.services.Job;
import com.mirera.hafa.feature.services.ServiceCategory;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressTrack {
    /** What the services search runs over: the known categories. */
    public static final List<ServiceCategory> searchIndex = Categories.all;

    private ProgressTrack() {
    }

    // The app kit's small composables that R8 merged into this holder (the circle screens call them); they
    // hand on to the kit (c45, AppComponents). The int after the composer flags is the default-argument mask.
    private static final int LEADING_KEY = -1129461020;
    private static final int TRAILING_KEY = -1129461021;
    private static final int ICON_KEY = -1129461022;

    /** A chip showing text in content on background. */
    public static void statusText(String text, long background, long content, Object modifier, Composer composer,
            int changed, int mask) {
        c45.u(text, background, content, modifier, composer, changed, mask);
    }

    /** Vertical space of height. */
    public static void spacerVertical(Object modifier, float height, Composer composer, int changed, int mask) {
        Layouts.Spacer(ModifierChain.height(Modifier.Companion, height), composer);
    }

    /** A filled button labelled text. */
    public static void primaryButton(String text, tc6 onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, boolean fillWidth, float height, Composer composer, int changed, int mask) {
        c45.w(text, onClick, modifier, enabled, loading, outlined, fillWidth, height, composer, changed, mask);
    }

    /** A text button labelled text, with its icon. */
    public static void linkButton(String text, tc6 onClick, Object modifier, boolean loading, ImageVector icon,
            float height, Object color, Composer composer, int changed, int mask) {
        AppComponents.secondaryButton(text, onClick, modifier, loading, icon, height, color, composer, changed, mask);
    }

    /** A round avatar for name. */
    public static void avatar(String name, long color, float size, boolean online, boolean ring, String photoId,
            Object a, Object b, long c, Object d, Object e, Object f, Composer composer, int changed, int changed1,
            int mask) {
        AppComponents.avatar(name, color, size, online, ring, photoId, a, b, c, d, e, f, composer, changed, changed1,
                mask);
    }

    /** A card: its title and subtitle when given, then content (the service request screen's steps). */
    public static void card(Object modifier, String title, String subtitle, ComposableLambda content,
            Composer composer, int changed, int mask) {
        c45.q(modifier, title, subtitle, content, composer, changed, mask);
    }

    /** A section: its title and subtitle when given, then content. */
    public static void sectionHeader(Object modifier, String title, String subtitle, ComposableLambda content,
            Composer composer, int changed, int mask) {
        c45.q(modifier, title, subtitle, content, composer, changed, mask);
    }

    /** A panel for an empty list: its icon when there is one, the title and the explaining text. */
    public static void emptyState(String title, String text, Object modifier, ImageVector icon, Composer composer,
            int changed, int mask) {
        Layouts.Column(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(ICON_KEY);
            if (icon != null) {
                Material3.Icon(icon, null, Modifier.Companion, ComposeColor.UNSPECIFIED, inner);
            }
            inner.endReplaceGroup();
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, inner);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A list row: the leading slot, the title over the subtitle, then the trailing slot. */
    public static void contentCard(String title, String subtitle, Object modifier, ComposableLambda leading,
            ComposableLambda trailing, boolean selected, boolean dimmed, boolean isLast, float elevation, long color,
            Object onClick, Object onLongClick, long contentColor, Object shape, Composer composer, int changed,
            int changed1, int mask) {
        Layouts.Row(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(LEADING_KEY);
            if (leading != null) {
                leading.b(scope, inner, 0);
            }
            inner.endReplaceGroup();
            Layouts.Column(Modifier.Companion, null, null, (kd6) (columnScope, cc, columnFlags) -> {
                Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) cc);
                Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, (Composer) cc);
                return kotlin.Unit.INSTANCE;
            }, inner);
            inner.startReplaceGroup(TRAILING_KEY);
            if (trailing != null) {
                trailing.b(scope, inner, 0);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }


    // The settings screens' rows under this holder (SettingsSectionContent): a switch row, a list row with
    // a click, a check row, a text input, a spacer and a titled section.
    private static final int ROW_KEY = -1129461023;
    private static final int LEADING_ROW_KEY = -1129461024;
    private static final int SUBTITLE_KEY = -1129461025;

    /** A row showing title and summary; pressing it calls onCheckedChange with the opposite of checked. */
    @SuppressWarnings("unchecked")
    public static void switchRow(String title, String summary, boolean checked, boolean dimmed,
            kotlin.jvm.functions.Function1 onCheckedChange, Composer composer, int changed, int mask) {
        Function0 onClick = () -> onCheckedChange.invoke(!checked);
        clickableRow(title, summary, null, checked ? "On" : "Off", onClick, composer);
    }

    /** A list row: the leading slot, the title over the subtitle; pressing it calls onClick. */
    public static void itemRow(String title, String subtitle, Object modifier, ComposableLambda leading,
            ComposableLambda trailing, boolean selected, boolean dimmed, boolean isLast, float elevation, long color,
            Object a, Object b, long contentColor, Function0 onClick, Composer composer, int changed, int changed1,
            int mask) {
        clickableRow(title, subtitle, leading, null, onClick, composer);
    }

    /** A row with a check mark when checked, the label over the note; pressing it calls onClick. */
    public static void checkRow(String label, boolean checked, Object modifier, String note, Callback onClick,
            Composer composer, int changed, int mask) {
        clickableRow(label, note, null, checked ? "Checked" : "Not checked", onClick, composer);
    }

    /** A text field holding value, with placeholder. */
    public static void textInput(String value, kotlin.jvm.functions.Function1 onValueChange, String placeholder,
            Object modifier, Object label, int minLines, boolean singleLine, int maxLines, Object keyboard,
            Composer composer, int changed, int mask) {
        TextInputs.field(0, 0, 0, composer, value, placeholder, null, onValueChange);
    }

    /** Vertical space of height, under the name the people list gives it. */
    public static void verticalGap(Object modifier, float height, Composer composer, int changed, int mask) {
        spacerVertical(modifier, height, composer, changed, mask);
    }

    /** The end icon of a row (a chevron); the stand-in draws nothing. */
    public static void endIcon(int changed, long tint, Composer composer, Object modifier) {
    }

    /** Vertical space of height. */
    public static void spacer(Object modifier, float height, Composer composer, int changed, int mask) {
        spacerVertical(modifier, height, composer, changed, mask);
    }

    /** A section: its title and subtitle when given, then content. */
    public static void section(Object modifier, String title, String subtitle, ComposableLambda content,
            Composer composer, int changed, int mask) {
        sectionHeader(modifier, title, subtitle, content, composer, changed, mask);
    }

    private static void clickableRow(String title, String subtitle, ComposableLambda leading, String state,
            Function0 onClick, Composer composer) {
        LayoutNode node = composer.startEmit(ROW_KEY, LayoutNode.LAYOUT);
        node.onClick = onClick;
        node.contentDescription = state;
        composer.startReplaceGroup(LEADING_ROW_KEY);
        if (leading != null) {
            leading.b(Layouts.ROW_SCOPE, composer, 0);
        }
        composer.endReplaceGroup();
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(SUBTITLE_KEY);
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
        composer.endEmit();
    }

    /**
     * The kit's text field: a text-field node showing value, labelled label, with placeholder when it is
     * given; typing calls onValueChange.
     */
    public static void textField(String value, Function1 onValueChange, String label, Modifier modifier,
            String placeholder, int keyboardType, boolean readOnly, int maxLines, Object trailing, Composer composer,
            int changed, int mask) {
        Material3.TextField(value, onValueChange, modifier, !readOnly, textContent(label), textContent(placeholder),
                composer);
    }

    /** A row with title over subtitle that switches checked: pressing it calls onCheckedChange with !checked. */
    public static void toggle(String title, String subtitle, boolean checked, boolean enabled, Function1 onCheckedChange,
            Composer composer, int changed, int mask) {
        Material3.Button(() -> onCheckedChange.invoke(!checked), Modifier.Companion, enabled,
                (kd6) (scope, c, flags) -> {
                    Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                    Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    /** A composable lambda emitting text, or null when there is no text. */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textContent(String text) {
        if (text == null) {
            return null;
        }
        return (c, flags) -> {
            Material3.Text(text, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static ModifierChain clickable(Modifier modifier, boolean enabled, Function0 onClick) {
        return ModifierChain.clickable(modifier, enabled, onClick);
    }

    public static void JobCard(Job job, long now, tc6 onClick, Composer composer, int changed) {
        ServiceViews.JobCard(job, now, onClick, composer, changed);
    }

    public static void SectionHeader(String title, Object subtitle, String action, Object icon, tc6 onAction, Composer composer,
            int changed, int mask) {
        ServiceViews.SectionHeader(title, subtitle, action, icon, onAction, composer, changed, mask);
    }

    public static void CategoryTile(ServiceCategory category, Modifier modifier, float iconSize, tc6 onClick, Composer composer,
            int changed) {
        ServiceViews.CategoryTile(category, modifier, iconSize, onClick, composer, changed);
    }

    public static void ServicesBanner(Modifier modifier, Composer composer, int changed) {
        ServiceViews.ServicesBanner(modifier, composer, changed);
    }

    /** ColorKt.lerp(color, Color.White, fraction): the colour blended towards white by fraction. */
    public static long blend(float fraction, long color) {
        int from = ComposeColor.argb(color);
        int to = ComposeColor.argb(ComposeColor.WHITE);
        long argb = 0;
        for (int shift = 0; shift <= 24; shift += 8) {
            int x = (from >>> shift) & 0xff;
            int y = (to >>> shift) & 0xff;
            argb |= ((long) Math.round(x + (y - x) * fraction) & 0xff) << shift;
        }
        return ComposeColor.color(argb);
    }

    private static final int PICK_KEY = -1129461032;

    /** A row of choices, one per item; pressing one passes its position to onSelect. selected is marked. */
    public static void segmentedPicker(List items, int selected, Function1 onSelect, Modifier modifier, Composer composer,
            int changed, int mask) {
        Components.TabSelector(items, selected, onSelect, modifier, composer, changed, mask);
    }

    /** A search field showing value, with placeholder while it is empty; typing calls onValueChange. */
    public static void searchField(String value, Function1 onValueChange, String placeholder, Modifier modifier,
            boolean enabled, Composer composer, int changed, int mask) {
        Components.SearchField(value, onValueChange, placeholder, modifier, enabled, composer, changed, mask);
    }

    /** listRow under the name some files call it by. */
    public static void show(String title, String subtitle, Object modifier, Object leading, ComposableLambda trailing,
            boolean selected, boolean dimmed, boolean isLast, float elevation, long color, Object icon, Object shape,
            long contentColor, Function0 onClick, Composer composer, int changed, int changed1, int mask) {
        listRow(title, subtitle, modifier, leading, trailing, selected, dimmed, isLast, elevation, color, icon, shape,
                contentColor, onClick, composer, changed, changed1, mask);
    }

    /**
     * A list row: the title over the subtitle, the trailing slot after them; pressing it calls onClick. The
     * other slots and looks take their defaults here.
     */
    /** A chip showing text in content on background (see Components.badge). */
    public static void badge(String text, long background, long content, Object modifier, Composer composer, int changed,
            int mask) {
        Components.badge(text, background, content, modifier, composer, changed, mask);
    }

    /** The kit's button: label pressed runs onClick while enabled (mask bit 8: enabled takes its default, true). */
    public static void button(String label, Function0 onClick, Object modifier, boolean enabled, Object icon, float height,
            Object colors, Composer composer, int changed, int mask) {
        Material3.Button(onClick, modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, (mask & 8) != 0 || enabled,
                (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
                    Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                }, composer);
    }

    public static void listRow(String title, String subtitle, Object modifier, Object leading, ComposableLambda trailing,
            boolean selected, boolean dimmed, boolean isLast, float elevation, long color, Object icon, Object shape,
            long contentColor, Function0 onClick, Composer composer, int changed, int changed1, int mask) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, inner);
            inner.startReplaceGroup(PICK_KEY);
            if (subtitle != null) {
                Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            inner.startReplaceGroup(PICK_KEY - 1);
            if (trailing != null) {
                trailing.b(scope, inner, 0);
            }
            inner.endReplaceGroup();
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    // The shop, limits and settings screens' rows under this holder: a label with its value, a divider and a
    // settings row with a trailing slot.
    private static final int VALUE_ROW_KEY = -1129461040;
    private static final int SETTING_ROW_KEY = -1129461041;
    private static final int SETTING_SUBTITLE_KEY = -1129461042;
    private static final int SETTING_TRAILING_KEY = -1129461043;

    /** A row: label at the start, value at the end (in valueColor unless mask bit 3 leaves it to the default). */
    public static void valueRow(String label, String value, Object modifier, long valueColor, Composer composer,
            int changed, int mask) {
        long color = (mask & 8) != 0 ? ComposeColor.UNSPECIFIED : valueColor;
        Layouts.Row(Modifier.Companion, null, null, (kd6) (scope, c, flags) -> {
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            Material3.Text(value, null, color, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /** A thin horizontal line, indented startIndent dp; the stand-in draws nothing and records the indent. */
    public static void divider(Object modifier, float startIndent, Composer composer, int changed, int mask) {
        Layouts.Spacer(ModifierChain.with(Modifier.Companion, "divider", startIndent), composer);
    }

    /**
     * A settings row: title over subtitle, then the trailing slot (a composable of no arguments); pressing the
     * row calls onClick.
     */
    public static void settingRow(String title, String subtitle, Object modifier, Object leading,
            ComposableLambda trailing, boolean selected, boolean dimmed, boolean isLast, float elevation, long color,
            Object icon, Object shape, long contentColor, tc6 onClick, Composer composer, int changed, int changed1,
            int mask) {
        LayoutNode node = composer.startEmit(SETTING_ROW_KEY, LayoutNode.LAYOUT);
        node.onClick = (Function0) onClick;
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.startReplaceGroup(SETTING_SUBTITLE_KEY);
        if (subtitle != null) {
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, composer);
        }
        composer.endReplaceGroup();
        composer.startReplaceGroup(SETTING_TRAILING_KEY);
        if (trailing != null) {
            trailing.invoke(composer, 0);
        }
        composer.endReplaceGroup();
        composer.endEmit();
    }

    /** A loading indicator drawn in color (the stand-in draws nothing: an indicator node). */
    public static void draw(int changed, long color, Composer composer, hx9 modifier) {
        ProgressIndicator.draw(changed, color, composer, modifier);
    }
}
