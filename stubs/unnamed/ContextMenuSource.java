// Part of the plain Compose stand-in: the source a context-menu traversal starts from (not kept).
package unnamed;

public final class ContextMenuSource {
}
