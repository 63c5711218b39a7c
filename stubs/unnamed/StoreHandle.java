// Stands in for the store handle a StoreBinding provides, in an outside SDK's dependency graph.
package unnamed;

public class StoreHandle {
}
