// Stands in for a dynamic-module loader's provider contract: the modules it offers.
package unnamed;

public interface ModuleProvider {
    Module[] modules();

    /** The modules under the Provider name a Dagger graph reads them by. */
    default Object get() {
        return modules();
    }
}
