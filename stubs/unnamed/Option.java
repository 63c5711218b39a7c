// Stands in for CameraX's Config.Option: an option key made of an id and a second part (the value's class
// for CameraX; other files build choices of an id and a label with it). Equal when the ids are equal.
package unnamed;

public class Option {
    public final String id;
    public final Object detail;
    /** The id and the label under the names the choice lists read them by (a Pair's first and second). */
    public final Object key;
    public final Object label;

    public Option(String id, Object detail) {
        this.id = id;
        this.detail = detail;
        this.key = id;
        this.label = detail;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && ((Option) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id;
    }
}
