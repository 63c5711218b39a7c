// Part of the plain Compose stand-in: a text context-menu event handed to each listener.
package unnamed;

public final class ContextMenuEvent {
}
