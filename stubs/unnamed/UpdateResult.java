// Stands in for the payment SDK's express-checkout bridge answer (a JSON text, or an error).
package unnamed;

public final class UpdateResult {
    public final String json;
    public final Throwable error;

    public UpdateResult(String json, Throwable error) {
        this.json = json;
        this.error = error;
    }
}
