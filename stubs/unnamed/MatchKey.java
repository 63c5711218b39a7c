// Stands in for a library key compared by its id.
package unnamed;

public final class MatchKey {
    public final long id;

    public MatchKey(long id) {
        this.id = id;
    }
}
