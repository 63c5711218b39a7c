// Stands in for androidx.lifecycle's default view-model factory and creation extras of an activity.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;

public final class ModelDefaults {
    private ModelDefaults() {
    }

    /** Builds a model by its no-argument constructor. */
    public static ModelFactory factoryOf(HostActivity activity) {
        return (modelClass, extras) -> {
            try {
                return JvmClassMappingKt.getJavaClass(modelClass).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }

    public static ModelExtras extrasOf(HostActivity activity) {
        return new ModelExtras();
    }
}
