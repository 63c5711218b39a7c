// Holder under another name for kotlin.LazyThreadSafetyMode's values.
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class nd8 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private nd8() {
    }
}
