// Stands in for kotlin.collections.EmptyMap under the holder name of5 (field s = emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class of5 {
    public static final Map s = MapsKt.emptyMap();

    private of5() {
    }
}
