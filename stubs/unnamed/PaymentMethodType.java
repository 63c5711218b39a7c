// Stands in for the Stripe SDK's PaymentMethod.Type: a payment method kind and its API code (the kinds the code names).
package unnamed;

public enum PaymentMethodType {
    Card("card"),
    KakaoPay("kakao_pay"),
    Swish("swish");

    public final String code;

    PaymentMethodType(String code) {
        this.code = code;
    }

    /** Whether payments by this kind settle days later (bank debits); none of the kinds named here does. */
    public boolean isDelayed() {
        return false;
    }
}
