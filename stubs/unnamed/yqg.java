// Stands in for androidx.lifecycle.viewmodel.ViewModelInitializer under R8's name yqg.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * One initializer of an initializer factory: a is the view-model class it builds, b the function
 * that builds it from the creation extras.
 */
public final class yqg {
    public final KClass a;
    public final Function1 b;

    public yqg(KClass a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
