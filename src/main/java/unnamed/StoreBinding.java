/*
 * Binding that hands its owner to the Binding constructor and keeps a store handle.
 */
package unnamed;

public final class StoreBinding extends Binding {
  public final StoreHandle store;

  public StoreBinding(BindingOwner owner, StoreHandle store) {
    super(owner);
    this.store = store;
  }
}
