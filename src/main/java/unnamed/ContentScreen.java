package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A screen of choices, as ContentLambda restarts it; its body is not in the first commit, so it is written in its plainest form. */
public final class ContentScreen {
    private ContentScreen() {
    }

    /**
     * The label, the items and the amount as texts, each option as a pressable text handing itself
     * to onValueChange (while enabled), then the content; expanded and actions are not shown.
     */
    public static void content(List items, hx9 modifier, List options, String label, boolean enabled, boolean expanded,
            double amount, Function1 onValueChange, SuspendFunction2 content, List actions, Composer composer, int changed) {
        Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, composer);
        for (Object item : items) {
            Material3.Text(String.valueOf(item), null, ComposeColor.UNSPECIFIED, null, composer);
        }
        Material3.Text(String.valueOf(amount), null, ComposeColor.UNSPECIFIED, null, composer);
        for (Object option : options) {
            Material3.Button(() -> {
                onValueChange.invoke(option);
                return Unit.INSTANCE;
            }, null, enabled, (kd6) (scope, c, flags) -> {
                Material3.Text(String.valueOf(option), null, ComposeColor.UNSPECIFIED, null, (Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        content.invoke(composer, 0);
    }
}
