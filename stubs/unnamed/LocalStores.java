// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under another name.
package unnamed;

/** The view-model store owner the composition provides; null where none is provided. */
public final class LocalStores {
    public static final xre LOCAL = new xre(() -> null);

    private LocalStores() {
    }

    public static StoreOwner current(Composer composer) {
        return (StoreOwner) composer.consume(LOCAL);
    }
}
