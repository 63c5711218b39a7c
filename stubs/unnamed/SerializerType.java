// Stands in for the KClass a polymorphic serializer is made for (kotlin.jvm.internal.Reflection's result).
package unnamed;

import kotlin.reflect.KClass;

public final class SerializerType {
    public final KClass kClass;

    public SerializerType(KClass kClass) {
        this.kClass = kClass;
    }
}
