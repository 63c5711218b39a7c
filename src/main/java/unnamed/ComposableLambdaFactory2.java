package unnamed;

import androidx.compose.ui.Modifier;

/** The services info card under the name the services screen gives its holder. */
public final class ComposableLambdaFactory2 {
    private static final int KEY = -1902456621;

    private ComposableLambdaFactory2() {
    }

    /** An info card: icon, title and body; pressing it calls onClick when there is one (default mask 16: no click). */
    public static void InfoCard(String icon, String title, String body, Modifier modifier, tc6 onClick, Composer composer,
            int changed, int mask) {
        LayoutNode node = composer.startEmit(KEY, LayoutNode.LAYOUT);
        node.onClick = (mask & 16) != 0 ? null : onClick;
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        if (icon != null && !icon.isEmpty()) {
            Material3.Icon(icon, null, null, ComposeColor.UNSPECIFIED, composer);
        }
        Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, composer);
        Material3.Text(body, null, ComposeColor.UNSPECIFIED, null, composer);
        composer.endEmit();
    }
}
