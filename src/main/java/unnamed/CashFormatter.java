package unnamed;

/** Cash amounts as text (minor units of currency); CashFlow.Companion is one. */
public class CashFormatter {
    public static String format(long amount, String currency) {
        return com.mirera.hafa.feature.services.MoneyFormat.formatAmount(amount, currency);
    }
}
