// Stands in for androidx.lifecycle.ViewModelStoreOwner under another name.
package unnamed;

/** Something that keeps view models for as long as it lives (an activity, a back-stack entry). */
public interface StoreOwner {
    ModelStore getViewModelStore();
}
