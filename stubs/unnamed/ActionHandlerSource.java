// Part of the plain Compose stand-in: what hands out a session's action handler, null when none.
package unnamed;

public final class ActionHandlerSource {
    public final ActionHandler handler;

    public ActionHandlerSource(ActionHandler handler) {
        this.handler = handler;
    }
}
