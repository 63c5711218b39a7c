// Stands in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) under another name (hands on to a real one).
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class ozb extends SerializerStandIn {
    public ozb(KClass baseClass, Annotation[] annotations) {
        super(new PolymorphicSerializer(baseClass, annotations));
    }
}
