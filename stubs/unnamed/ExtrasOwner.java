// Stands in for androidx.lifecycle.HasDefaultViewModelProviderFactory (its defaultViewModelCreationExtras) under another name.
package unnamed;

public interface ExtrasOwner {
    /** The extras a factory gets when a model is made for this owner. */
    ExtrasBundle defaultExtras();
}
