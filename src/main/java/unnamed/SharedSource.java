package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;

/**
 * The element serializer of a list property (the merged initialiser wraps it in a list serializer).
 * The element class is not in the first commit, so it is looked up in the serializers module at
 * run time (kotlinx's ContextualSerializer); with none registered, encoding fails.
 */
public final class SharedSource extends SerializerStandIn {
    public static final SharedSource SHARED = new SharedSource();

    private SharedSource() {
        super(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class)));
    }
}
