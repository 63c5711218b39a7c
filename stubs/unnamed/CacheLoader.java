// Stands in for the loader of an animation's frame cache: without a renderer no frame can be made, so a miss
// stays a miss.
package unnamed;

public class CacheLoader {
    public final Object owner;

    public CacheLoader(Object owner) {
        this.owner = owner;
    }

    public Object load(Object key) {
        return null;
    }
}
