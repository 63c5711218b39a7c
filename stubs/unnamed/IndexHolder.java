// Part of the plain Compose stand-in: a remembered mutable index.
package unnamed;

public final class IndexHolder {
    public int index;

    public IndexHolder(int index) {
        this.index = index;
    }
}
