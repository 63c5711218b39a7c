package unnamed;

import kotlin.Unit;

/** A clickable list item (at index) with a title, a subtitle, a row-scoped trailing part and a content slot. */
public final class IndexedItem {
    private IndexedItem() {
    }

    public static void content(int index, String title, String subtitle, Callback onClick, Combiner trailing,
            SuspendFunction2 slot, Composer composer, int changed) {
        Material3.Button(onClick, null, true, (kd6) (scope, c, flags) -> {
            Composer inner = (Composer) c;
            Material3.Text(title, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.Text(subtitle, null, ComposeColor.UNSPECIFIED, null, inner);
            Material3.invokeContent(trailing, scope, inner);
            Material3.invokeContent(slot, inner);
            return Unit.INSTANCE;
        }, composer);
    }
}
