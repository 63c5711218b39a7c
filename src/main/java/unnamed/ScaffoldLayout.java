/*
 * Lays out one button per option in a column, each labelled with the option's String.valueOf form,
 * and shows the selected text beneath them.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** A picker over options (its body is not in the first commit): each option, a tap choosing it, and the one chosen shown. */
public final class ScaffoldLayout {
    private ScaffoldLayout() {
    }

    public static void render(List options, Modifier modifier, Object header, Object footer, boolean flag1, boolean flag2,
            double size, Function1 onSelect, Object extra, ArrayList more, String selected, Composer composer, int changed,
            int mask) {
        Layouts.Column(modifier, null, null, (Function3) (scope, c, flags) -> {
            for (Object option : options) {
                String label = String.valueOf(option);
                // A tap passes onSelect the label string, not the option object, so two options
                // with the same string form look the same to the caller.
                Material3.Button(() -> onSelect.invoke(label), Modifier.Companion, true, (Function3) (row, inner, f) -> {
                    Material3.Text(label, null, ComposeColor.UNSPECIFIED, null, (Composer) inner);
                    return Unit.INSTANCE;
                }, (Composer) c);
            }
            // With no selection, nothing appears under the buttons.
            if (selected != null) {
                Material3.Text(selected, null, ComposeColor.UNSPECIFIED, null, (Composer) c);
            }
            return Unit.INSTANCE;
        }, composer);
    }
}
