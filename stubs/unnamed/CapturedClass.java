// Stands in for the KClass that kotlinx.serialization's contextual descriptors capture (capturedKClass).
package unnamed;

import kotlin.reflect.KClass;

/** The class a contextual descriptor stands for. */
public final class CapturedClass {
    public final KClass<?> kClass;

    public CapturedClass(KClass<?> kClass) {
        this.kClass = kClass;
    }

    public String getSimpleName() {
        return kClass.getSimpleName();
    }
}
