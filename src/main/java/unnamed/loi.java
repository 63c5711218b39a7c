package unnamed;

/** MoneyFormat under the name the wallet screens give it. */
public final class loi {
    private loi() {
    }

    public static String i(long amount, AppCurrency currency, boolean showCents, int mask) {
        return MoneyFormat.format(amount, currency, showCents, mask);
    }
}
