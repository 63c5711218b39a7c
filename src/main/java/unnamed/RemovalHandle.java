package unnamed;

/** R8-merged effect results; kind 7 takes the listener back off its host when the effect ends. */
public final class RemovalHandle implements DisposableEffectResult {
    public final int kind;
    public final ListenerHost host;
    public final Object listener;

    public RemovalHandle(int kind, ListenerHost host, Object listener) {
        this.kind = kind;
        this.host = host;
        this.listener = listener;
    }

    @Override
    public void dispose() {
        host.listeners.remove(listener);
    }
}
