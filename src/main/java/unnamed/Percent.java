package unnamed;

import java.math.BigDecimal;

/** A percentage as the payout texts show it: without a trailing ".0" (5.0 gives "5", 2.5 gives "2.5"). */
public final class Percent {
    private Percent() {
    }

    public static String format(double percent) {
        return BigDecimal.valueOf(percent).stripTrailingZeros().toPlainString();
    }
}
