// Stands in for kotlinx.serialization's PolymorphicSerializer(baseClass, classAnnotations) under another name (hands on to a real one).
package unnamed;

import java.lang.annotation.Annotation;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;

public final class AnnotatedClassSerializer extends SerializerStandIn {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public AnnotatedClassSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(new PolymorphicSerializer(baseClass, classAnnotations));
    }
}
