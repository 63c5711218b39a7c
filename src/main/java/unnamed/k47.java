package unnamed;

/** The default currency under the name the wallet screens give it. */
public final class k47 {
    public static final AppCurrency a = AppCurrency.DEFAULT;

    private k47() {
    }
}
