// Stands in for an R8-merged callback; case 10 hears of frames dropped from an animation's cache (nothing to free
// without a renderer).
package unnamed;

public class CacheCallback {
    public final int kind;
    public final Object owner;

    public CacheCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void entryRemoved(Object key, Object value) {
    }
}
