package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;

/**
 * The element serializer of a list property, one of several told apart by index. The element
 * class is not in the first commit, so it is looked up in the serializers module at run time
 * (kotlinx's ContextualSerializer); with none registered, encoding fails.
 */
public final class IndexedSource extends SerializerStandIn {
    public final int index;

    public IndexedSource(int index) {
        super(new ContextualSerializer(Reflection.getOrCreateKotlinClass(Object.class)));
        this.index = index;
    }
}
