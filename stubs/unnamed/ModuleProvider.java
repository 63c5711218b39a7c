// Stands in for a dynamic-module loader's provider contract: the modules it offers.
package unnamed;

public interface ModuleProvider {
    Module[] modules();
}
