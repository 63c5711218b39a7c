// Part of the plain Compose stand-in: the legacy text field's context menu items (TextContextMenuItems): label and id from android's own resources.
package unnamed;

public final class ContextMenuItem {
    public static final ContextMenuItem Cut = new ContextMenuItem(android.R.string.cut, android.R.id.cut);
    public static final ContextMenuItem Copy = new ContextMenuItem(android.R.string.copy, android.R.id.copy);
    public static final ContextMenuItem Paste = new ContextMenuItem(android.R.string.paste, android.R.id.paste);
    public static final ContextMenuItem SelectAll = new ContextMenuItem(android.R.string.selectAll, android.R.id.selectAll);
    public static final ContextMenuItem Autofill = new ContextMenuItem(android.R.string.autofill, android.R.id.autofill);

    private final int labelRes;
    private final int id;

    private ContextMenuItem(int labelRes, int id) {
        this.labelRes = labelRes;
        this.id = id;
    }

    /** No icon: the items show their labels only. */
    public Object icon() {
        return null;
    }

    public int labelRes() {
        return labelRes;
    }

    public int id() {
        return id;
    }
}
