// Part of the plain Compose stand-in: one text context menu item (TextContextMenuItem): icon, label, id and what a press does.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContextMenuEntry {
    public final Object icon;
    public final String label;
    public final int id;
    /** Called with the menu session when the item is pressed. */
    public final Function1 onClick;

    public ContextMenuEntry(Object icon, String label, int id, Function1 onClick) {
        this.icon = icon;
        this.label = label;
        this.id = id;
        this.onClick = onClick;
    }
}
