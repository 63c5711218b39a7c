// Part of the plain Compose stand-in: material3 Icon(imageVector, ...) under another holder name.
package unnamed;

import androidx.compose.ui.Modifier;

/** Hands on to the one implementation: a(changed, mask, tint, composer, image, modifier, contentDescription). */
public final class ApproveRejectActionsLayout {
    private ApproveRejectActionsLayout() {
    }

    public static void a(int changed, int mask, long tint, Composer composer, Object image, Modifier modifier,
            String contentDescription) {
        IconView.icon(changed, mask, tint, composer, image, modifier, contentDescription);
    }
}
