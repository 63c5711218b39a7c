// Stands in for the owner (component) a Binding belongs to, in an outside SDK's dependency graph.
package unnamed;

public class BindingOwner {
}
