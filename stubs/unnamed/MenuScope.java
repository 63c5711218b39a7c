// Part of the plain Compose stand-in: the text context menu builder scope (TextContextMenuBuilderScope) under the name MenuScope.
package unnamed;

public final class MenuScope {
    public final MenuItemList items = new MenuItemList();
}
