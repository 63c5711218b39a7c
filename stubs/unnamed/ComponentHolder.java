// Stands in for Play Core's app-update component holder: the one shared component of the process.
package unnamed;

public final class ComponentHolder {
    public static ComponentModule instance;

    private ComponentHolder() {
    }
}
