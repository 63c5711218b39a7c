// Stands in for kotlin.text's checkRadix under R8's holder name iwi.
package unnamed;

import kotlin.text.CharsKt;

public final class iwi {
    private iwi() {
    }

    public static int e(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
