package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** ExchangeRate.Companion: the text a rate is shown as. */
public class RateFormatter {
    /** "1 FROM = rate TO", the rate with up to four decimals and no trailing zeros. */
    public static String format(Currency from, Currency to, double rate) {
        String amount = BigDecimal.valueOf(rate).setScale(4, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
        return "1 " + from.code() + " = " + amount + " " + to.code();
    }
}
