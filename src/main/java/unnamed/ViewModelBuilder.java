package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Collects view-model initializers (androidx's InitializerViewModelFactoryBuilder): build gives the
 * initializer factory, which makes a requested class with the initializer added for it.
 */
public final class ViewModelBuilder {
    private final List<yqg> initializers = new ArrayList<>();

    /** The argument is R8's leftover default mask; nothing reads it. */
    public ViewModelBuilder(int unused) {
    }

    /** initializer(modelClass, block): block makes the model from the creation extras. */
    public void add(KClass modelClass, Function1 initializer) {
        initializers.add(new yqg(modelClass, initializer));
    }

    public ViewModelFactory build() {
        return new ViewModelFactory(7, initializers.toArray(new yqg[0]));
    }
}
