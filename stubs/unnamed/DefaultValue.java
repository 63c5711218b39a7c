// Stands in for the library class whose DEFAULT instance DefaultsHolder touches so that it initialises first.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue DEFAULT = new DefaultValue();

    private DefaultValue() {
    }
}
