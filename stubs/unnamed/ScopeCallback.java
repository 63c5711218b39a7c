// Part of the plain Compose stand-in: R8-merged DisposableEffectResult; cases 15 and 16 keep the observer their effect registered (their dispose bodies are not in the first commit).
package unnamed;

public final class ScopeCallback {
    public final int kind;
    public final Object observer;

    public ScopeCallback(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
