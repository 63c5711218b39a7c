// Stands in for kotlinx.serialization.internal.ArrayListSerializer under another name (hands on to a real one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class jd0 extends SerializerStandIn {
    public jd0(KSerializer element) {
        super(new ArrayListSerializer(element));
    }
}
