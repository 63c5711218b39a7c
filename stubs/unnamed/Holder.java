// Stands in for a library's mutable one-value holder.
package unnamed;

public final class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(Object value) {
        this.value = value;
    }
}
