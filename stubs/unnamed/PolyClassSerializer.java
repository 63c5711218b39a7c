// Stands in for kotlinx.serialization.PolymorphicSerializer under another name (hands on to a real one).
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class PolyClassSerializer extends SerializerStandIn {
    @SuppressWarnings("unchecked")
    public PolyClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}
