// Stands in for androidx.lifecycle's ViewModelProvider.Factory.
package unnamed;

import kotlin.reflect.KClass;

public interface ModelFactory {
    Object create(KClass modelClass, CreationExtrasBag extras);
}
