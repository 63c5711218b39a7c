package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

/** One option of the message composer's attach row: its icon and label, pressed runs onClick. */
public final class AttachOptions {
    private AttachOptions() {
    }

    public static void chip(int changed, ClickAction onClick, Composer composer, Object icon, Modifier modifier,
            String label) {
        Material3.Button(onClick, modifier, true, (kd6) (scope, c, flags) -> {
            Material3.Icon(icon, null, Modifier.Companion, ComposeColor.UNSPECIFIED, (Composer) c);
            Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            return Unit.INSTANCE;
        }, composer);
    }
}
