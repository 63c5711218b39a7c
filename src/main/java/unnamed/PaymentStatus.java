package unnamed;

/**
 * A deposit or payout as the wallet server reports it. The optional texts are null rather than
 * blank; authorizationUrl is an https address or null; card is set when the payment continues in
 * the card form.
 */
public final class PaymentStatus {
    public final String id;
    public final String kind;
    public final String status;
    public final String provider;
    public final long amountMinor;
    public final String currency;
    public final String failureCode;
    public final String failureMessage;
    public final String reference;
    public final String reversalReference;
    public final boolean settled;
    public final String environment;
    public final String nextStep;
    public final String authorizationUrl;
    public final CardDetails card;

    public PaymentStatus(String id, String kind, String status, String provider, long amountMinor, String currency,
            String failureCode, String failureMessage, String reference, String reversalReference, boolean settled,
            String environment, String nextStep, String authorizationUrl, CardDetails card) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.provider = provider;
        this.amountMinor = amountMinor;
        this.currency = currency;
        this.failureCode = failureCode;
        this.failureMessage = failureMessage;
        this.reference = reference;
        this.reversalReference = reversalReference;
        this.settled = settled;
        this.environment = environment;
        this.nextStep = nextStep;
        this.authorizationUrl = authorizationUrl;
        this.card = card;
    }

    /** The names the payment repository reads: code (status), paymentId (id), title and detail (the failure's code and message). */
    public final String getCode() {
        return status;
    }

    public final String getPaymentId() {
        return id;
    }

    public final String getTitle() {
        return failureCode;
    }

    public final String getDetail() {
        return failureMessage;
    }

    /** The page to approve the payment on, passed on to the user once. */
    public final String getNotice() {
        return authorizationUrl;
    }

    public final boolean isFinal() {
        return settled || "COMPLETED".equals(status);
    }

    public final boolean isFailed() {
        return "FAILED".equals(status) || "REJECTED".equals(status);
    }
}
