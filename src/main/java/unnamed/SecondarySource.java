package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;

/**
 * The element serializer of a list property (the merged initialiser wraps it in a list serializer).
 * The element class is not in the first commit, so it is looked up in the serializers module at
 * run time (kotlinx's ContextualSerializer); with none registered, encoding fails.
 */
public final class SecondarySource extends SerializerStandIn {
    public static final SecondarySource INSTANCE = new SecondarySource();

    private SecondarySource() {
        super(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class)));
    }
}
