// Stands in for the observer an animation's state keeps (it watches the animation for changes).
package unnamed;

public class CacheObserver {
    public final Object owner;

    public CacheObserver(Object owner) {
        this.owner = owner;
    }
}
