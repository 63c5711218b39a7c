// Stands in for the payment SDK's StripeError (the error details a Stripe response carries); only the fields the first commit sets are kept.
package unnamed;

public final class ErrorInfo {
    public final String type;
    public final String message;
    public final String code;
    public final String declineCode;

    /** The $default constructor: the mask leaves message and the other fields at null; type, code and declineCode are given. */
    public ErrorInfo(int mask, String type, String code, String declineCode) {
        this.type = type;
        this.message = null;
        this.code = code;
        this.declineCode = declineCode;
    }
}
