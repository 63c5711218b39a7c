// Stands in for androidx.lifecycle's ViewModelProvider: a model by key from the store, else made by the factory and kept.
package unnamed;

import kotlin.reflect.KClass;

public class ModelProvider {
    private final ModelStore store;
    private final ModelFactory factory;
    private final CreationExtrasBag extras;

    public ModelProvider(ModelStore store, ModelFactory factory, CreationExtrasBag extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(KClass modelClass, String key) {
        Object model = store.models.get(key);
        if (model != null && kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.models.put(key, model);
        return model;
    }
}
