// Stands in for kotlinx.serialization.internal.ArrayListSerializer under another name (as jd0; hands on to a real one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerWrapper extends SerializerStandIn {
    public SerializerWrapper(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
