// Stands in for the Stripe SDK's SetupIntent.Error.Type, with its API code.
package unnamed;

public enum SetupErrorType {
    ApiConnectionError("api_connection_error"),
    ApiError("api_error"),
    AuthenticationError("authentication_error"),
    CardError("card_error"),
    IdempotencyError("idempotency_error"),
    InvalidRequestError("invalid_request_error"),
    RateLimitError("rate_limit_error");

    private final String code;

    SetupErrorType(String code) {
        this.code = code;
    }

    public String code() {
        return code;
    }
}
