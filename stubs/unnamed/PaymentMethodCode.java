// Stands in for the Stripe SDK PaymentMethod.Type codes.
package unnamed;

public enum PaymentMethodCode {
    Card("card"),
    USBankAccount("us_bank_account");

    public final String code;

    PaymentMethodCode(String code) {
        this.code = code;
    }
}
