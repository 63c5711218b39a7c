// Stands in for the payment SDK's PaymentMethod.Type (each method type with its API code).
package unnamed;

public enum MethodType {
    US_BANK_ACCOUNT("us_bank_account");

    public final String code;

    MethodType(String code) {
        this.code = code;
    }
}
