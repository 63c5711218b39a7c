// Part of the plain Compose stand-in: the text context-menu data a TextContextMenuDataNode holds (type only).
package unnamed;

public interface ContextValue {
}
