// Stands in for the Stripe SDK's KakaoPay UiDefinitionFactory as KakaoPayStyleSource names it.
package unnamed;

public final class StyleDefaults {
    public static final StyleSpec KAKAO_PAY = new StyleSpec(PaymentMethodType.KakaoPay);

    private StyleDefaults() {
    }
}
