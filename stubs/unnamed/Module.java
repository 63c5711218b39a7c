// Stands in for a dynamic-module loader's module (native library or dex).
package unnamed;

public abstract class Module {
}
