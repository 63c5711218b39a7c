package unnamed;

/** Amount formatting under the name the profile form section gives it; hands on to MoneyFormat. */
public final class MoneyFormatter {
    private MoneyFormatter() {
    }

    public static String format(long amount, Currency currency, boolean showCents, int mask) {
        return MoneyFormat.format(amount, currency, showCents, mask);
    }
}
