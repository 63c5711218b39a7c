// Stands in for a dynamic-module loader's native-library module.
package unnamed;

public final class NativeModule extends Module {
}
