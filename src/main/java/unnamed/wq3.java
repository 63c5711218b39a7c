package unnamed;

/** AppCurrency's lookup under the name the wallet screens give it. */
public final class wq3 {
    private wq3() {
    }

    public static AppCurrency a(String code) {
        return AppCurrency.fromCode(code);
    }
}
