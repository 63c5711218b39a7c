// Stands in for kotlinx.serialization.SealedClassSerializer under another name (hands on to a real one).
package unnamed;

import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;

public final class ild extends SerializerStandIn {
    public ild(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] serializers) {
        super(new SealedClassSerializer(serialName, baseClass, subclasses, serializers));
    }
}
