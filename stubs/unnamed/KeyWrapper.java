// Stands in for a library configuration key, compared by name.
package unnamed;

public final class KeyWrapper {
    public final String name;

    public KeyWrapper(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyWrapper && ((KeyWrapper) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
