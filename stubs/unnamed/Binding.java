// Stands in for a dependency-injection binding of an outside SDK's component: it belongs to one owner.
package unnamed;

public class Binding {
    public final BindingOwner owner;

    public Binding(BindingOwner owner) {
        this.owner = owner;
    }
}
