package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Reads the app state the screen host provides to the composition. */
public final class ViewModels {
    /** The composition local carrying the app state; nothing is shown without a host that provides it. */
    public static final xre LOCAL = new xre(() -> {
        throw new IllegalStateException("CompositionLocal LocalViewModel not present");
    });

    private ViewModels() {
    }

    public static ViewModel current(Composer composer) {
        return (ViewModel) composer.consume(LOCAL);
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the model kept in owner's store under key
     * (by default one key per class), else made by factory with extras and kept there.
     */
    public static wqg resolve(KClass modelClass, StoreOwner owner, String key, arg factory, o2a extras,
            Composer composer) {
        Class javaClass = JvmClassMappingKt.getJavaClass(modelClass);
        String storeKey = key != null ? key : "androidx.lifecycle.ViewModelProvider.DefaultKey:" + javaClass.getCanonicalName();
        ModelStore store = owner.getViewModelStore();
        Object model = store.models.get(storeKey);
        if (javaClass.isInstance(model)) {
            return (wqg) model;
        }
        wqg created = factory.b(javaClass, extras);
        store.models.put(storeKey, created);
        return created;
    }

    /** The app's view model under the type the gift screen reads it by. */
    public static ma0 get(Composer composer) {
        return (ma0) composer.consume(LOCAL);
    }
}
