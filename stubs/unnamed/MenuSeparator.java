// Part of the plain Compose stand-in: the text context menu's separator item (TextContextMenuSeparator) under the name MenuSeparator.
package unnamed;

public final class MenuSeparator {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
