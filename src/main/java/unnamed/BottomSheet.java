package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The app's bottom sheet: over the screen, body (a Function3 of ColumnScope) first, then the confirm
 * and dismiss buttons (Function2). Back calls onDismiss.
 */
public final class BottomSheet {
    private BottomSheet() {
    }

    public static void show(Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton,
            Object size, Object body, Object title, long containerColor, long contentColor, long titleColor,
            long textColor, Object properties, Composer composer, int changed, int mask) {
        Material3.startDialog(LayoutNode.SHEET, onDismiss, composer);
        Material3.invokeContent(body, Layouts.COLUMN_SCOPE, composer);
        Material3.invokeContent(confirmButton, composer);
        Material3.invokeContent(dismissButton, composer);
        Material3.endDialog(composer);
    }
}
