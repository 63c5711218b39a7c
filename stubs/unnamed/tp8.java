// Stands in for kotlinx.serialization.internal.LinkedHashSetSerializer under another name (hands on to a real one).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.*;

public final class tp8 extends SerializerStandIn {
    public tp8(KSerializer element) {
        super(new LinkedHashSetSerializer(element));
    }
}
