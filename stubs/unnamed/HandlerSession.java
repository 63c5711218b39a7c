// Part of the plain Compose stand-in: a session backed by an action handler.
package unnamed;

public final class HandlerSession {
    public final ActionHandler handler;

    public HandlerSession(ActionHandler handler) {
        this.handler = handler;
    }
}
