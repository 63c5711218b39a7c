package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The app's screen kit under the names the call sheet and the wallet's tier card give it: Section,
 * PrimaryButton and Divider hand on to c45 and AppComponents; SearchField is a text field with its
 * placeholder, TabSelector a row of tabs. The int after the composer flags is Kotlin's
 * default-argument mask.
 */
public final class Components {
    private static final int PLACEHOLDER_KEY = -1129461030;
    private static final int TAB_KEY = -1129461031;

    private Components() {
    }

    /** A section: its title and subtitle when given, then content. */
    public static void Section(Object modifier, String title, String subtitle, ComposableLambda content, Composer composer,
            int changed, int mask) {
        c45.q(modifier, title, subtitle, content, composer, changed, mask);
    }

    /** A filled button labelled text; enabled defaults to true. */
    public static void PrimaryButton(String text, tc6 onClick, Object modifier, boolean enabled, boolean loading,
            boolean outlined, boolean fillWidth, float height, Composer composer, int changed, int mask) {
        c45.w(text, onClick, modifier, enabled, loading, outlined, fillWidth, height, composer, changed, mask);
    }

    /** A search field showing value; each edit goes to onValueChange; placeholder shows while it is empty. */
    public static void SearchField(String value, Function1 onValueChange, String placeholder, Object modifier,
            boolean enabled, Composer composer, int changed, int mask) {
        Modifier shownModifier = (mask & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Function2<Object, Object, Object> hint = (c, flags) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(PLACEHOLDER_KEY);
            if (value == null || value.isEmpty()) {
                Material3.Text(placeholder, null, ComposeColor.UNSPECIFIED, null, inner);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        };
        Material3.TextField(value, onValueChange, shownModifier, (mask & 16) != 0 || enabled, null, hint, composer);
    }

    /** A row of tabs, one per title; pressing one passes its position to onSelect. selected is marked. */
    public static void TabSelector(List titles, int selected, Function1 onSelect, Object modifier, Composer composer,
            int changed, int mask) {
        Modifier shownModifier = (mask & 8) != 0 || modifier == null ? Modifier.Companion : (Modifier) modifier;
        Layouts.Row(shownModifier, null, null, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < titles.size(); i++) {
                int position = i;
                String title = String.valueOf(titles.get(i));
                inner.startMovableGroup(TAB_KEY, position);
                Material3.Button((tc6) () -> onSelect.invoke(position), null, true, (kd6) (rowScope, rc, rowFlags) -> {
                    Material3.Text(position == selected ? title + " \u2713" : title, null, ComposeColor.UNSPECIFIED, null,
                            (Composer) rc);
                    return Unit.INSTANCE;
                }, inner);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** A thin rule between rows. */
    public static void Divider(Object modifier, float thickness, Composer composer, int changed, int mask) {
        AppComponents.divider(modifier, thickness, composer, changed, mask);
    }
}
