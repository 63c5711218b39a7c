package unnamed;

/** MoneyFormat as the circle screen reaches it (its companion). */
public final class MoneyFormatCompanion {
    public static String format(long amount, String currency) {
        return MoneyFormat.format(amount, currency);
    }
}
