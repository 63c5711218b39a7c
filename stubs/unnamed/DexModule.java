// Stands in for a dynamic-module loader's dex module.
package unnamed;

public final class DexModule extends Module {
}
