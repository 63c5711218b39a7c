// Stands in for the Stripe SDK's PaymentMethod.Type: a payment method kind and its API code (the kinds the code names).
package unnamed;

public enum PaymentMethodType {
    Card("card"),
    CardPresent("card_present"),
    Fpx("fpx"),
    Ideal("ideal"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    KakaoPay("kakao_pay"),
    Swish("swish"),
    SepaDebit("sepa_debit"),
    USBankAccount("us_bank_account"),
    Link("link"),
    GooglePay("google_pay");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }

    /** The wallet types a sheet offers when it lists no other method: Google Pay and Link. */
    public static java.util.List defaultTypes() {
        return java.util.Arrays.asList(GooglePay, Link);
    }

    /** Whether payments by this kind settle days later (the bank debits). */
    public boolean isDelayed() {
        return this == SepaDebit || this == USBankAccount;
    }
}
